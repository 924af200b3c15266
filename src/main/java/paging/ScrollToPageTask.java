package paging;

import java.util.List;

/**
 * The ebook page viewer's next-page button, run in the screen's scope: the list moves to the page after the first visible
 * one, while there is one (app.pager.PageLoadCoroutine). Nothing in it suspends.
 */
public final class ScrollToPageTask extends hm.SuspendLambda {
    public final f0.Cursor2 listState;
    public final List pages;

    public ScrollToPageTask(f0.Cursor2 listState, List pages, fm.Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.pages = pages;
    }

    @Override
    public fm.Continuation create(Object value, fm.Continuation completion) {
        return new ScrollToPageTask(listState, pages, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToPageTask) create(scope, (fm.Continuation) fm.e_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The move itself is app.pager.PageLoadCoroutine's. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new app.pager.PageLoadCoroutine((androidx.compose.foundation.lazy.LazyListState) listState, pages).invoke(this);
        return kotlin.Unit.INSTANCE;
    }
}
