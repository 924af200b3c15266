package f8;

import app.home.list.CurrentPageLogger;

/**
 * The banners' auto-scroll effect under its obfuscated name: the same coroutine block as
 * app.home.list.CurrentPageLogger (waits, then moves the pager and the current page on).
 */
public final class h_2 implements om.e_2 {
    public final long delayMillis;
    public final Object pagerState;
    public final Object currentPage;

    public h_2(long delayMillis, Object pagerState, Object currentPage, kotlin.coroutines.Continuation<?> completion) {
        this.delayMillis = delayMillis;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new CurrentPageLogger(this.delayMillis, (app.pager.PageRepository) this.pagerState,
                (app.runtime.MutableIntState) this.currentPage, null).invoke(zm.b0_2.ofReceiver(scope), fm.e_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
