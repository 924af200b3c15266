// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope holding a context, under the code's CoroutineScope names.
package en;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements zm.b0_2.Joined {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
