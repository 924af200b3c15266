// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
// a(...) = Material3's ScrollableTabRow, decompiled in app.rating.remote.TabRowStyles.TabRow.
package r0;

public class x7_2 {

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedIndex, k1.n_2 modifier, long containerColor, long contentColor, float edgePadding, om.f_2 indicator,
            om.e_2 divider, om.e_2 tabs, x0.m_2 composer, int changed, int defaults) {
        app.rating.remote.TabRowStyles.TabRow(selectedIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs,
                composer, changed, defaults);
    }
}
