// Stand-in for AppCompat's MenuPresenter.Callback (obfuscated): b = onCloseMenu(menu, allMenusClosing), j = onOpenSubMenu(subMenu).
package o;

public interface z_2 {
    void b(o_2 menu, boolean allMenusClosing);

    boolean j(o_2 subMenu);
}
