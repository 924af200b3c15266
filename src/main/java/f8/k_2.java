package f8;

import app.home.list.LaunchLoader;

/**
 * A banner dot's click under its obfuscated name: the same action as app.home.list.LaunchLoader
 * (scrolls the pager to the dot's page).
 */
public final class k_2 extends pm.l_2 implements om.a_2 {
    public final LaunchLoader action;

    public k_2(Object coroutineScope, int page, Object pagerState, Object currentPage) {
        super(0);
        this.action = new LaunchLoader((app.coroutines.CoroutineScope) coroutineScope, page,
                (app.pager.PagerStateImpl) pagerState, (app.runtime.MutableIntState) currentPage);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
