// Stand-in for kotlin.jvm.functions.Function1 under the name om.ClickAction: joins the real interface through om.c_2.
package om;

public interface ClickAction extends om.c_2 {
}
