// Stand-in for kotlin.jvm.functions.Function1 under the name om.ClickAction: joins the real interface through callbacks.ClickAction.
package om;

public interface ClickAction extends callbacks.ClickAction {
}
