// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ClickAction (the home list's callbacks): joins the real interface through om.c_2.
package app.functions;

public interface ClickAction extends om.c_2 {
}
