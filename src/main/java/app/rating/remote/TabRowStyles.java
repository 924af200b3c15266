/*
 * Provides default values and TabRow. TabRow records in a packed flags int which of its eight
 * parameters changed or were defaulted, and fills in the defaulted ones. It then hands the tabs,
 * divider and indicator to aa.p_2.k inside a variant 2 TabContentLambda. On exit, if t() returns a
 * scope, TabRow registers a w7_2 on it.
 */
package app.rating.remote;

import r0.t7_2;
import r0.w7_2;
import app.events.y3_2;
import x0.z1_2;
import app.ui.screens.y1_2;

public abstract class TabRowStyles {
    public static final float DefaultPadding = 0;
    /** The narrowest a scrollable row's tab is measured (dp). */
    public static final float minTabWidth = 90;
    public static final y1_2 DefaultAnimationSpec = com.bumptech.glide.c_2.Y(250, 0, y.c0_2.a, 2);

    public static final void TabRow(int selectedIndex, k1.n_2 modifier, long containerColor, long contentColor, float height, om.f_2 indicator, om.e_2 divider, om.e_2 tabs, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(tabs, "tabs");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(421610767);
        // Each parameter owns a bit group in the change mask; defaulted ones are marked as static
        int flags3 = defaults & 1;
        int flags;
        if (flags3 != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (impl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flags2 = defaults & 2;
        if (flags2 != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= impl.g(modifier) ? 32 : 16;
        }
        // A defaulted color gets the lower value, 128 or 1024, without calling f. Those group bits
        // are cleared again once the default is resolved.
        if ((changed & 896) == 0) {
            flags |= (defaults & 4) == 0 && impl.f(containerColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= ((defaults & 8) == 0 && impl.f(contentColor)) ? 2048 : 1024;
        }
        int flags4 = defaults & 16;
        if (flags4 != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= impl.d(height) ? 16384 : 8192;
        }
        int flags5 = defaults & 32;
        if (flags5 != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= impl.i(indicator) ? 131072 : 65536;
        }
        int flags6 = defaults & 64;
        if (flags6 != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= impl.i(divider) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            flags |= impl.i(tabs) ? 8388608 : 4194304;
        }
        if ((23967451 & flags) == 4793490 && impl.A()) {
            impl.P();
        } else {
            impl.R();
            // Defaults are filled in only when bit 0 of changed is clear or z() is true. Otherwise
            // P() runs and only the color bits are cleared.
            if ((changed & 1) == 0 || impl.z()) {
                if (flags2 != 0) {
                    modifier = k1.k_2.b;
                }
                if ((defaults & 4) != 0) {
                    containerColor = r0.n0_2.c((r0.m0_2) impl.l(r0.n0_2.a));
                    // -897 is the bitwise complement of 896, so this clears the containerColor
                    // group and leaves every other bit alone.
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    // contentColor is derived from containerColor, so this step must follow the
                    // containerColor step. When both are defaulted, it uses the color just looked
                    // up.
                    contentColor = r0.n0_2.b(containerColor, impl);
                    flags &= -7169;
                }
                if (flags4 != 0) {
                    height = TabIndicators.tabRowHeight;
                }
                if (flags5 != 0) {
                    indicator = f1.e_2.b(impl, 1954616660, new t7_2(selectedIndex, 1));
                }
                if (flags6 != 0) {
                    divider = SearchComposables.searchLambda;
                }
            } else {
                impl.P();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            }
            impl.s();
            // (flags >> 3) & 14 moves the modifier group into the lowest slot (32 becomes 4),
            // while the two color groups keep their positions.
            aa.p_2.k(modifier, null, containerColor, contentColor, null, 0.0f, f1.e_2.b(impl, 750292555, new TabContentLambda(height, tabs, divider, selectedIndex, indicator, flags)), impl, (flags >> 3) & 14 | 1572864 | (flags & 896) | (flags & 7168), 50);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            // The w7_2 receives the current parameter values, which may already be defaulted,
            // together with the original changed and defaults.
            scope.d = new w7_2(selectedIndex, modifier, containerColor, contentColor, height, indicator, divider, tabs, changed, defaults, 1);
        }
    }
}
