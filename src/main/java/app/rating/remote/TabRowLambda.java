/*
 * Given a list of tab positions and a Composer, builds a modifier from k1.k_2.b using
 * androidx.compose.ui.layout.a_2.g and a RememberHelper that holds that list and pagerState. It
 * then passes that modifier, 4 and the color from ColorScheme.f() to s7_2.a.b. Both kinds run
 * identical code.
 */
package app.rating.remote;

import java.util.List;

import app.input.dispatch.RememberHelper;

import i0.PagerState;

import k1.Modifier;

import om.Function3;

import pm.Lambda;

import r0.ColorScheme;
import r0.s7_2;

import app.events.y3_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.p3_2;

public final class TabRowLambda extends Lambda implements Function3 {

    public final int kind;

    /**
     * Passed into every RememberHelper built here.
     */
    public final PagerState pagerState;

    public TabRowLambda(PagerState pagerState, int kind) {
        super(3);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    public final void drawIndicator(List list, Composer composer) {
        k1.k_2 modifierCompanion = k1.k_2.b;
        switch (this.kind) {
            case 0:
                y3_2.l(list, "tabPositions");
                s7_2 glowingTab = s7_2.a;
                PagerState pagerState = this.pagerState;
                y3_2.l(pagerState, "pagerState");
                // A new RememberHelper, with 5 as its first argument, is built on every call, so
                // the modifier always holds the list passed in this time.
                Modifier indicatorModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, new RememberHelper(5, list, pagerState));
                p3_2 localColorScheme = r0.n0_2.a;
                // Flags 48 and 0 are fixed, while the color is re-read from the colour scheme on
                // each call.
                glowingTab.b(indicatorModifier, 4, ((ColorScheme) ((ComposerImpl) composer).l(localColorScheme)).f(), composer, 48, 0);
                break;
            default:
                y3_2.l(list, "tabPositions");
                s7_2 unselectedTab = s7_2.a;
                PagerState pagerState2 = this.pagerState;
                y3_2.l(pagerState2, "pagerState");
                Modifier indicatorModifier2 = androidx.compose.ui.layout.a_2.g(modifierCompanion, new RememberHelper(5, list, pagerState2));
                p3_2 localColorScheme2 = r0.n0_2.a;
                unselectedTab.b(indicatorModifier2, 4, ((ColorScheme) ((ComposerImpl) composer).l(localColorScheme2)).f(), composer, 48, 0);
                break;
        }
    }

    /**
     * The third argument is unboxed and discarded, so it must be a Number even though it has no
     * effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(list, composer);
                return bm.Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(list2, composer2);
                return bm.Unit.INSTANCE;
        }
    }
}
