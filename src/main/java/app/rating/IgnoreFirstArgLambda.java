/*
 * Provides a two-argument callback that takes an EbookRating and a Boolean, checks both, and
 * returns Unit without using them.
 */
package app.rating;

import app.ebook.model.EbookRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFirstArgLambda extends Lambda implements Function2 {
    public static final IgnoreFirstArgLambda INSTANCE = new IgnoreFirstArgLambda();
    public IgnoreFirstArgLambda() { super(2); }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the second argument throws on null or a non-Boolean value, and a null rating
        // fails the check below, so both must be present.
        EbookRating ebookRating = (EbookRating) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(ebookRating, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
