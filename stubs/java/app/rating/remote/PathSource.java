// Stand-in for Material's ScrollableTabRow placement block under the name app.rating.remote.PathSource: places the
// measured tabs side by side after the edge padding, then the divider and the indicator (given the tab positions).
package app.rating.remote;

import java.util.ArrayList;
import java.util.List;

import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;
import layout.SubcomposeMeasureScope;

public final class PathSource extends pm.Lambda implements om.ClickAction {
    public final int padding;
    public final SubcomposeMeasureScope scope;
    public final List<Placeable> tabPlaceables;
    public final om.Function2 divider;
    public final ScrollStateHolder scrollState;
    public final int selectedTabIndex;
    public final om.Function3 indicator;
    public final int changed;
    public final pm.w_2 layoutWidth;
    public final pm.w_2 layoutHeight;
    public final long constraints;

    public PathSource(int padding, SubcomposeMeasureScope scope, List<Placeable> tabPlaceables, om.Function2 divider,
            ScrollStateHolder scrollState, int selectedTabIndex, om.Function3 indicator, int changed, pm.w_2 layoutWidth,
            pm.w_2 layoutHeight, long constraints) {
        super(1);
        this.padding = padding;
        this.scope = scope;
        this.tabPlaceables = tabPlaceables;
        this.divider = divider;
        this.scrollState = scrollState;
        this.selectedTabIndex = selectedTabIndex;
        this.indicator = indicator;
        this.changed = changed;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object receiver) {
        PlacementScope placement = (PlacementScope) receiver;
        List<TabPosition> positions = new ArrayList<>();
        int left = padding;
        for (Placeable tab : tabPlaceables) {
            placement.d(tab, left, 0, 0.0f);
            positions.add(new TabPosition(left / scope.c(), tab.a / scope.c()));
            left += tab.a;
        }
        for (Measurable measurable : scope.k0(TabRowSlot.Divider, divider)) {
            Placeable line = measurable.y(d3.Constraints.b(constraints, layoutWidth.a, layoutWidth.a, 0, 0, 8));
            if (line != null) {
                placement.d(line, 0, layoutHeight.a - line.b, 0.0f);
            }
        }
        IndicatorSlot indicatorSlot = new IndicatorSlot(indicator, positions);
        for (Measurable measurable : scope.k0(TabRowSlot.Indicator, indicatorSlot)) {
            Placeable mark = measurable.y(d3.Constraints.b(constraints, layoutWidth.a, layoutWidth.a, layoutHeight.a, layoutHeight.a, 0));
            if (mark != null) {
                placement.d(mark, 0, 0, 0.0f);
            }
        }
        // scrollState and selectedTabIndex are never read here, unlike Material's
        // ScrollableTabRow, which after placing hands the tab positions to its scroll state so
        // that the selected tab is scrolled into view.
        return bm.Unit.INSTANCE;
    }

    /** The indicator slot's content: the indicator given the tab positions. */
    static final class IndicatorSlot extends pm.Lambda implements om.Function2 {
        final om.Function3 indicator;
        final List<TabPosition> positions;

        IndicatorSlot(om.Function3 indicator, List<TabPosition> positions) {
            super(2);
            this.indicator = indicator;
            this.positions = positions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return indicator.invoke(positions, composer, 0);
        }
    }
}
