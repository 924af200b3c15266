// Stand-in for an R8-merged layout-modifier block (obfuscated; kind chosen at construction) under the name
// app.input.dispatch.RememberHelper. Kind 5 = the pager tab indicator's offset (Modifier.layout of pagerTabIndicatorOffset):
// the indicator sits under the pager's current tab. Nothing is measured or placed here, so invoke answers the indicator's
// position (a TabPosition: start and width), or null when there are no tabs.
package app.input.dispatch;

import java.util.List;

import app.rating.remote.TabPosition;

public final class RememberHelper extends pm.l_2 implements om.f_2 {
    public final int kind;
    public final List<?> tabPositions;
    public final i0.PagerState pagerState;

    public RememberHelper(int kind, List<?> tabPositions, i0.PagerState pagerState) {
        super(3);
        this.kind = kind;
        this.tabPositions = tabPositions;
        this.pagerState = pagerState;
    }

    /** The tab under which the indicator sits: the current page's, the last tab's past the end. */
    public TabPosition indicatorPosition() {
        if (tabPositions.isEmpty()) {
            return null;
        }
        int page = Math.min(tabPositions.size() - 1, pagerState.currentPage());
        return (TabPosition) tabPositions.get(page);
    }

    @Override
    public Object d(Object measureScope, Object measurable, Object constraints) {
        return indicatorPosition();
    }
}
