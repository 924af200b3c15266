/*
 * Map step for a flow of Ebook values: each element passes through unchanged, and on the way it
 * may patch the author summary held in the view model's state. create binds the element to a fresh
 * instance, invoke runs the body at once, and the body never suspends.
 */
package app.rating;

import fm.Continuation;
import hm.SuspendLambda;
import app.mivavo.util2.AppUtilsKt;
import om.Function2;
import app.events.Intrinsics;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import bm.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthorStateUpdater extends SuspendLambda implements Function2 {
    /**
     * Filled only by create with the element being mapped, which invokeSuspend then reads as an
     * Ebook.
     */
    public Object collectedValue;
    public final TelvaVioViewModel viewModel;

    public AuthorStateUpdater(TelvaVioViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AuthorStateUpdater updater = new AuthorStateUpdater(viewModel, continuation);
        updater.collectedValue = value;
        return updater;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((AuthorStateUpdater) create((Ebook) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        Ebook ebook = (Ebook) collectedValue;
        TelvaVioViewModel viewModel = this.viewModel;
        EbookAuthor author = viewModel.state.getSummary();
        Integer count;
        int flag;
        // A null summary, a null count or any nonzero count, say 5, leaves flag at 0 and the
        // summary untouched.
        if (author != null && (count = author.totalBooks) != null && count.intValue() == 0) {
            flag = 1;
        } else {
            flag = 0;
        }
        // While the stored author still reports zero books, take the count from the collected ebook's author.
        if (flag != 0) {
            ReviewStateHolder state = viewModel.state;
            EbookAuthor current = state.getSummary();
            Intrinsics.checkNotNull(current);
            EbookAuthor updated = EbookAuthor.copyWithTotalBooks(current, ebook.author.totalBooks);
            // After this write the stored count is no longer zero unless the ebook's author also
            // reports zero, so later elements skip the update.
            state.summaryState.setValue(updated);
        }
        return ebook;
    }
}
