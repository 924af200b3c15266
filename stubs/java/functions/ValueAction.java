// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueAction: joins the real interface through app.functions.ClickAction.
package functions;

public interface ValueAction extends app.functions.ClickAction {
}
