// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ClickAction: joins the real interface through om.Function1.
package functions;

public interface ClickAction extends om.Function1 {
}
