// Stand-in for kotlin.jvm.functions.Function1 under the name action.ClickAction: joins the real interface through om.ClickAction.
package action;

public interface ClickAction extends om.ClickAction {
}
