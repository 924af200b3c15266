/*
 * Two drawing routines, divider and indicator, share one parameter protocol: changed holds a 3-bit
 * slot per parameter, and defaults holds one bit per parameter (1 modifier, 2 size, 4 color, 8
 * receiver). Each routine fills its slots and calls P() instead of drawing when nothing differs
 * and A() allows it. Otherwise it substitutes defaulted values and draws. It then stores an
 * IndicatorContentLambda on the scope from t() so the same call can be repeated.
 */
package app.rating.remote;

import k1.Modifier;

import r0.u0;

import x0.Composer;
import x0.ComposerImpl;
import x0.z1_2;

public final class TabIndicators {

    public static final TabIndicators INSTANCE = new TabIndicators();

    public static final float dividerThickness;

    public static final float indicatorHeight;

    public static final float edgePadding;

    static {
        // tabRowHeight is declared after this block, so when it copies edgePadding it sees 52.
        dividerThickness = 1;
        indicatorHeight = 2;
        edgePadding = 52;
    }

    /** edgePadding under the name TabRowStyles.TabRow reads for its default (its fifth argument is the edge padding). */
    public static final float tabRowHeight = edgePadding;

    public final void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(791001272);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Compose change/default bookkeeping for each parameter
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Runs only when the caller left this slot 0: it is 32 when bit 2 of defaults is clear and
        // d(thickness) returns true, and 16 otherwise.
        if ((changed & 0x70) == 0) {
            int thicknessFlag;
            if ((defaults & 2) == 0 && composerImpl.d(thickness)) {
                thicknessFlag = 32;
            } else {
                thicknessFlag = 16;
            }
            dirty |= thicknessFlag;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(this) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value each of the four slots gets when its check
        // returns false, with bit 0 clear; only then, and when A() returns true, is drawing
        // skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                // When P() is called here, defaulted size and color have their dirty slots
                // cleared, so no change state is forwarded for values the caller did not supply.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k1.k_2.b;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    thickness = dividerThickness;
                }
                if ((defaults & 4) != 0) {
                    // content color at 12% alpha
                    color = r1.u_2.b(((r1.u_2) composerImpl.l(u0.a)).a, 0.12F);
                    dirty &= ~0x380;
                }
            }
            composerImpl.s();
            // Flags are reordered to match the callee's argument order: bits 1 to 3 stay, color
            // moves from 0x380 down to 0x70, and thickness moves from 0x70 up to 0x380. For
            // example, dirty 2+32+128 becomes 2+16+256.
            aa.p_2.c(currentModifier, color, thickness, 0.0F, composerImpl, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 0 makes the stored lambda call divider; it keeps the original changed and
            // defaults, not dirty.
            scope.d = new IndicatorContentLambda(this, currentModifier, thickness, color, changed, defaults, 0);
        }
    }

    public final void indicator(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2107577390);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int heightFlag;
            if ((defaults & 2) == 0 && composerImpl.d(height)) {
                heightFlag = 32;
            } else {
                heightFlag = 16;
            }
            dirty |= heightFlag;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(this) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k1.k_2.b;
                }
                if ((defaults & 2) != 0) {
                    // The default height is indicatorHeight, 2.
                    height = indicatorHeight;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted color is the full-alpha value read through l(u0.a), where
                    // divider applies 0.12 alpha to the same value.
                    color = ((r1.u_2) composerImpl.l(u0.a)).a;
                }
            }
            composerImpl.s();
            // currentModifier is passed through d_2.f, then through d_2.g with the height, then
            // through a_2.e with the color, in that order. The result is the only styled input to
            // e0.o_2.a.
            e0.o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(currentModifier),
                    height), color), composerImpl, 0);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndicatorContentLambda(this, currentModifier, height, color, changed, defaults, 1);
        }
    }
}
