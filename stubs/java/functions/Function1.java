// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: joins the real interface through om.c_2.
package functions;

public interface Function1 extends om.c_2 {
}
