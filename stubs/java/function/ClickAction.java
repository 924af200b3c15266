// Stand-in for kotlin.jvm.functions.Function1 under the name function.ClickAction: joins the real interface through om.c_2.
package function;

public interface ClickAction extends om.c_2 {
}
