// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueAction: joins the real interface through om.c_2.
package functions;

public interface ValueAction extends om.c_2 {
}
