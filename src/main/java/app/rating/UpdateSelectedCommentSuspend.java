/*
 * A suspend step that receives an Ebook and may fill in the missing book count of the summary held
 * by a ReviewStateHolder, then returns the ebook unchanged. create stores the incoming ebook in
 * L$0 on a fresh instance, invoke runs that instance at once, and the body reads L$0 back.
 */
package app.rating;

import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import bm.Unit;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hm.SuspendLambda;
import om.Function2;

public final class UpdateSelectedCommentSuspend extends SuspendLambda implements Function2 {
    /**
     * Holds the Ebook given to create. The body casts it back, so anything other than an Ebook
     * fails there.
     */
    public Object L$0;
    public final EbookAuthor $it;
    public final ReviewStateHolder $selectedBook;

    public UpdateSelectedCommentSuspend(EbookAuthor ebookAuthor, ReviewStateHolder reviewStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$it = ebookAuthor;
        this.$selectedBook = reviewStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSelectedCommentSuspend updateSelectedCommentSuspend = new UpdateSelectedCommentSuspend(this.$it, this.$selectedBook, continuation);
        updateSelectedCommentSuspend.L$0 = obj;
        return updateSelectedCommentSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSelectedCommentSuspend) create((Ebook) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        Ebook it = (Ebook) this.L$0;
        // Only fill in the book count when the author came without one
        if (this.$it.totalBooks == null) {
            ReviewStateHolder reviewStateHolder = this.$selectedBook;
            EbookAuthor summary = reviewStateHolder.getSummary();
            // The copy takes totalBooks from the ebook's author. If no summary is held yet, the
            // state is set to null.
            reviewStateHolder.summaryState.setValue(summary != null ? EbookAuthor.copyWithTotalBooks(summary, it.author.totalBooks) : null);
        }
        return it;
    }
}
