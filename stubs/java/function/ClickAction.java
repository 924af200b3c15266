// Stand-in for kotlin.jvm.functions.Function1 under the name function.ClickAction: joins the real interface through om.ClickAction.
package function;

public interface ClickAction extends om.ClickAction {
}
