// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ClickAction: joins the real interface through function.ClickAction.
package app.functions;

public interface ClickAction extends function.ClickAction {
}
