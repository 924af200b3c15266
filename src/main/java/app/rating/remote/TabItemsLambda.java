/*
 * Emits one tab per title in titles. A tab is marked selected when its position equals
 * pagerState.j(), and each tab gets a TabClickLambda for its position and a TabLabelLambda showing
 * its title. Kinds 0 and 1 differ only in the kind handed to those two lambdas and in the group
 * key given to f1.e_2.b. The shared scope and pagerState flow into every click handler.
 */
package app.rating.remote;

import java.util.List;

import i0.PagerState;

import r0.ColorScheme;

import r0.p7_2;

import app.events.h4_2;

import x0.Composer;

import x0.ComposerImpl;

import x0.p3_2;

import zm.CoroutineScope;

import om.Function2;

import pm.Lambda;

public final class TabItemsLambda extends Lambda implements Function2 {

    public final int kind;

    public final List titles;

    public final PagerState pagerState;

    public final CoroutineScope scope;

    public TabItemsLambda(List list, PagerState pagerState, CoroutineScope coroutineScope, int kind) {
        super(2);
        this.kind = kind;
        this.titles = list;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
    }

    public final void content(Composer composer, int changed) {
        CoroutineScope coroutineScope = this.scope;
        PagerState pagerState = this.pagerState;
        List list = this.titles;
        switch (this.kind) {
            case 0:
                // The loop is skipped, with P() called instead, only when changed & 11 equals 2
                // and A() returns true.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).A()) {
                    int index = 0;
                    for (Object obj : list) {
                        int nextIndex = index + 1;
                        // index can only turn negative by wrapping past Integer.MAX_VALUE;
                        // h4_2.Y() followed by throw null stops the loop there.
                        if (index < 0) {
                            h4_2.Y();
                            throw null;
                        }
                        // Each element must be a String; any other type throws ClassCastException
                        // here.
                        String title = (String) obj;
                        // Selection is re-read from pagerState for every title, so exactly one tab
                        // matches when j() lies in 0 to size minus 1, and none otherwise.
                        boolean selected = index == pagerState.j();
                        p3_2 localColorScheme = r0.n0_2.a;
                        // The color comes from ColorScheme.f(), read through l(localColorScheme),
                        // and is passed on to p7_2.a.
                        long contentColor = ((ColorScheme) ((ComposerImpl) composer).l(localColorScheme)).f();
                        int colorConstant = r1.u_2.i;
                        p7_2.a(selected, new TabClickLambda(coroutineScope, pagerState, index, 0), null, false, f1.e_2.b(composer, 1837716986, new TabLabelLambda(title, 0)), null, null, contentColor, -43234558140743680L, composer, 100687872, 108);
                        index = nextIndex;
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).A()) {
                    int index2 = 0;
                    for (Object obj2 : list) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            h4_2.Y();
                            throw null;
                        }
                        String str = (String) obj2;
                        boolean selected2 = index2 == pagerState.j();
                        p3_2 localColorScheme2 = r0.n0_2.a;
                        long contentColor2 = ((ColorScheme) ((ComposerImpl) composer).l(localColorScheme2)).f();
                        int colorConstant2 = r1.u_2.i;
                        // Same as kind 0, except that the click lambda and the label use kind 1
                        // and the group key differs.
                        p7_2.a(selected2, new TabClickLambda(coroutineScope, pagerState, index2, 1), null, false, f1.e_2.b(composer, 1897953448, new TabLabelLambda(str, 1)), null, null, contentColor2, -43234558140743680L, composer, 100687872, 108);
                        index2 = nextIndex2;
                    }
                    return;
                }
                ((ComposerImpl) composer).P();
                return;
        }
    }

    /**
     * The int argument is forwarded to content as its changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return bm.Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return bm.Unit.INSTANCE;
        }
    }
}
