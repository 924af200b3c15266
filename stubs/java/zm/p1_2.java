// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (obfuscated name): a launched coroutine that runs its block once started.
package zm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class p1_2 extends w1_2 {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public p1_2(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(parentContext, false);
        continuation = kotlin.coroutines.ContinuationKt.createCoroutine(fm.e_2.forLibrary(block), this, this);
    }

    @Override
    protected void onStart() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
