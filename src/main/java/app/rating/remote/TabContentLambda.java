/*
 * Stores the arguments for one of three composable calls and runs it on invoke. Variant 0 passes
 * items, state, modifier and spacing to j2.x0_2.g, and variant 1 passes onToggle, caption, seed
 * and onSelect to ig.f_2.i. Variant 2 lays out a tab row. The fields are shared between variants,
 * so what each one holds depends on the constructor; for variant 2, TabRowStyles.TabRow supplies
 * height, tabs, divider, selected index, indicator and flags.
 */
package app.rating.remote;

import java.util.List;

import app.events.h4_2;
import app.input.dispatch.m2_2;

public final class TabContentLambda extends pm.l_2 implements om.e_2 {
    public final int variant;
    public final Object content;
    public final Object tabs;
    public final int selectedIndex;
    public final Object modifier;
    public final float spacing;
    public final int flags;

    /**
     * Sets variant 2. content holds the tab lambda, tabs holds the divider lambda and modifier
     * holds the indicator, and render casts them back to om.e_2, om.e_2 and om.f_2.
     */
    public TabContentLambda(float spacing, om.e_2 content, om.e_2 tabs, int selectedIndex, om.f_2 indicator, int flags) {
        super(2);
        this.variant = 2;
        this.spacing = spacing;
        this.content = content;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.modifier = indicator;
        this.flags = flags;
    }

    public TabContentLambda(List items, i0.j0_2 state, k1.n_2 modifier, float spacing, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.content = items;
        this.tabs = state;
        this.modifier = modifier;
        this.spacing = spacing;
        this.selectedIndex = changed;
        this.flags = defaults;
    }

    /**
     * Variant 1 stores onToggle in content, caption in modifier, seed in spacing and onSelect in
     * tabs. As in variant 0, the changed value goes in selectedIndex and defaults goes in flags.
     */
    public TabContentLambda(p7.d_2 onToggle, k1.n_2 caption, float seed, om.a_2 onSelect, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.content = onToggle;
        this.modifier = caption;
        this.spacing = seed;
        this.tabs = onSelect;
        this.selectedIndex = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.variant) {
            case 0:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((x0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variants 0 and 1 ignore the int received here and send selectedIndex | 1 through h4_2.Z as
     * their changed bits.
     */
    public final void render(x0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                j2.x0_2.g((List) this.content, (i0.j0_2) this.tabs, (k1.n_2) this.modifier, this.spacing, composer, h4_2.Z(this.selectedIndex | 1), this.flags);
                return;
            case 1:
                ig.f_2.i((p7.d_2) this.content, (k1.n_2) this.modifier, this.spacing, (om.a_2) this.tabs, composer, h4_2.Z(this.selectedIndex | 1), this.flags);
                return;
            default:
                if ((changed & 11) != 2 || !((x0.q_2) composer).A()) {
                    m2_2 scrollState = androidx.compose.foundation.a_2.n(composer);
                    x0.q_2 impl = (x0.q_2) composer;
                    Object cachedScope = impl.K();
                    x0.l_2 empty = ma.a_2.M;
                    // The value read by K() is used unless it equals the sentinel M, in which case
                    // a new one is built through y.j_2.f. Its field a becomes the holder's second
                    // input.
                    zm.b0_2 rememberedSnapshotState = ((x0.c0_2) (cachedScope == empty ? y.j_2.f(q8.a_2.p(impl), impl) : cachedScope)).a;
                    // Using single | rather than || makes g run for both inputs on every pass,
                    // even when the first already reports a change.
                    boolean invalid = impl.g(scrollState) | impl.g(rememberedSnapshotState);
                    Object tabData = impl.K();
                    // ScrollStateHolder is rebuilt only when g flags either input or nothing is stored
                    // yet (sentinel M); otherwise the stored instance is reused.
                    if (invalid || tabData == empty) {
                        tabData = new ScrollStateHolder(scrollState, rememberedSnapshotState);
                        impl.f0(tabData);
                    }
                    // The row is drawn by ig.f_2.q with a modifier chain built from k1.k_2.b,
                    // da.c_2.g and scrollState. It also gets a TabRowMeasure holding the stored
                    // spacing, content, tabs, holder, selected index, indicator and flags.
                    ig.f_2.q(androidx.compose.ui.draw.a_2.c(o2.l_2.a(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.f(k1.k_2.b), da.c_2.g), scrollState), false, k0.a_2.b)), new TabRowMeasure(this.spacing, (om.e_2) this.content, (om.e_2) this.tabs, (ScrollStateHolder) tabData, this.selectedIndex, (om.f_2) this.modifier, this.flags), impl, 0, 0);
                    return;
                }
                ((x0.q_2) composer).P();
                return;
        }
    }
}
