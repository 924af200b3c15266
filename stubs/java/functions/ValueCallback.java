// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: joins the real interface through om.c_2.
package functions;

public interface ValueCallback extends om.c_2 {
}
