// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ClickAction: joins the real interface through om.c_2.
package functions;

public interface ClickAction extends om.c_2 {
}
