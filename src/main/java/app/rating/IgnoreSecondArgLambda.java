/*
 * Provides a two-argument callback that takes a Number and a Function0, only validates them, and
 * returns Unit. The function is never invoked.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreSecondArgLambda extends Lambda implements Function2 {
    public static final IgnoreSecondArgLambda INSTANCE = new IgnoreSecondArgLambda();
    public IgnoreSecondArgLambda() { super(2); }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg1).intValue();
        // The int value is read and dropped; only the Function0 is checked for null.
        Intrinsics.checkNotNullParameter((Function0) arg2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
