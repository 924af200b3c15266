/*
 * Provides a shared zero-argument callback that does nothing and returns Unit, for callers that
 * need a Function0.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
    public NoOpLambda() { super(0); }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
