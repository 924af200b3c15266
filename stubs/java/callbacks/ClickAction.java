// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ClickAction: joins the real interface through functions.ClickAction.
package callbacks;

public interface ClickAction extends functions.ClickAction {
}
