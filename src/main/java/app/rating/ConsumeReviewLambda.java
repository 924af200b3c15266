/*
 * Provides a shared one-argument callback that takes an EbookRating, ignores it, and returns Unit.
 */
package app.rating;

import app.ebook.model.EbookRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumeReviewLambda extends Lambda implements Function1 {
    public static final ConsumeReviewLambda INSTANCE = new ConsumeReviewLambda();
    public ConsumeReviewLambda() { super(1); }
    @Override
    public final Object invoke(Object obj) {
        // A non-EbookRating argument fails the cast; a null argument fails the not-null check with
        // the name it.
        Intrinsics.checkNotNullParameter((EbookRating) obj, "it");
        return Unit.INSTANCE;
    }
}
