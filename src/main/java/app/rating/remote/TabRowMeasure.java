/*
 * Measures every tab emitted under TabRowSlot.Tabs, sums their widths plus padding on both sides,
 * and takes the tallest height. It then hands the placeables, the running totals and the stored
 * divider, scroll state, selected index, indicator and flags to PathSource, which is passed to F
 * together with that size.
 */
package app.rating.remote;

import layout.Measurable;

import layout.Placeable;

import layout.SubcomposeMeasureScope;

import java.util.ArrayList;

import app.events.y3_2;

import d3.Constraints;

import pm.Lambda;

import om.Function3;

import om.Function2;

public final class TabRowMeasure extends Lambda implements Function2 {

    public final float edgePadding;

    public final Function2 tabs;

    public final Function2 divider;

    public final ScrollStateHolder scrollState;

    public final int selectedTabIndex;

    public final Function3 indicator;

    public final int changed;

    /**
     * All parameters except edgePadding and tabs are only forwarded to PathSource.
     */
    public TabRowMeasure(float edgePadding, Function2 tabs, Function2 divider, ScrollStateHolder scrollStateHolder, int selectedTabIndex, Function3 indicator, int changed) {
        super(2);
        this.edgePadding = edgePadding;
        this.tabs = tabs;
        this.divider = divider;
        this.scrollState = scrollStateHolder;
        this.selectedTabIndex = selectedTabIndex;
        this.indicator = indicator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
        long constraints = ((Constraints) obj2).a;
        y3_2.l(subcomposeMeasureScope, "$this$SubcomposeLayout");
        int minTabWidth = subcomposeMeasureScope.b0(TabRowStyles.minTabWidth);
        int padding = subcomposeMeasureScope.b0(this.edgePadding);
        // Tabs are measured against a single copy of the incoming constraints built with
        // minTabWidth, so every tab gets the same limits.
        long tabConstraints = Constraints.b(constraints, minTabWidth, 0, 0, 0, 14);
        Iterable iterable = (Iterable) subcomposeMeasureScope.k0(TabRowSlot.Tabs, this.tabs);
        ArrayList arrayList = new ArrayList<>(cm.p_2.c0(iterable));
        for (Measurable measurable : (Iterable<Measurable>) iterable) {
            arrayList.add(measurable.y(tabConstraints));
        }
        pm.w_2 totalWidth = new pm.w_2();
        // Example: padding 16 with tab widths 90, 120 and 90 gives 32 + 300 = 332, and heights 48,
        // 48 and 56 give 56. With no tabs the size is 32 by 0.
        totalWidth.a = padding * 2;
        pm.w_2 maxHeight = new pm.w_2();
        for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
            totalWidth.a += placeable.a;
            maxHeight.a = Math.max(maxHeight.a, placeable.b);
        }
        // Width and height are read here, but PathSource receives the holders themselves.
        int layoutWidth = totalWidth.a;
        int layoutHeight = maxHeight.a;
        PathSource placement = new PathSource(padding, subcomposeMeasureScope, arrayList, this.divider, this.scrollState, this.selectedTabIndex, this.indicator, this.changed, totalWidth, maxHeight, constraints);
        return subcomposeMeasureScope.F(layoutWidth, layoutHeight, cm.v_2.a, placement);
    }
}
