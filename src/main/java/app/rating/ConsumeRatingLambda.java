/*
 * Provides a shared one-argument callback that accepts an EbookRating, does nothing with it, and
 * returns Unit.
 */
package app.rating;

import app.ebook.model.EbookRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumeRatingLambda extends Lambda implements Function1 {
    public static final ConsumeRatingLambda INSTANCE = new ConsumeRatingLambda();
    public ConsumeRatingLambda() { super(1); }
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an EbookRating fails the cast, and a null one fails the not-null
        // check.
        Intrinsics.checkNotNullParameter((EbookRating) obj, "it");
        return Unit.INSTANCE;
    }
}
