/*
 * No-argument callback that launches a ScrollToPageTask for its page key, pager state and shared
 * int state on the captured coroutine scope. Each invocation starts a new launch and returns Unit
 * at once.
 */
package app.home.list;

import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.mivavo.util2.AppUtilsKt;
import app.lang.Lambda;
import app.pager.PageRepository;
import app.pager.PagerStateImpl;
import app.runtime.MutableIntState;

public final class LaunchLoader extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final int pageKey;
    public final PageRepository pagerState;
    public final MutableIntState state;

    public LaunchLoader(CoroutineScope scope, int pageKey, PagerStateImpl pagerState, MutableIntState state) {
        super(0);
        this.scope = scope;
        this.pageKey = pageKey;
        this.pagerState = pagerState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PageRepository pagerState = this.pagerState;
        MutableIntState state = this.state;
        int pageKey = this.pageKey;
        ScrollToPageTask scrollToPageTask = new ScrollToPageTask(pageKey, pagerState, state, null);
        // Uses the same null, 0 and 3 arguments as the launch in CurrentPageLogger.
        AppUtilsKt.launchCoroutineWithDefaults(this.scope, null, 0, scrollToPageTask, 3);
        return Unit.INSTANCE;
    }
}
