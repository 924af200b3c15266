// Stand-in for kotlin.coroutines.Continuation (obfuscated name): the real interface, so the real library and the code pass continuations both ways.
package fm;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {

    /** Every name the code gives Continuation at once; the stand-in coroutine bases implement it. */
    interface Joined extends e_2, fm.Continuation, coroutines.Continuation, coroutines.Continuation2, continuations.Continuation, continuations.Continuation2, continuation.Continuation2, app.continuation.Continuation {
    }

    /** The given continuation under every Continuation name: itself when it is one of ours, else a delegating view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Joined of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Joined) {
            return (Joined) continuation;
        }
        return new Joined() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }

    /**
     * The code's suspend block as the real library may call it: its receiver and continuation reach it under the
     * code's CoroutineScope and Continuation names, whichever path (create or invoke) the library takes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function2 forLibrary(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(zm.b0_2.ofReceiver(receiver), of((kotlin.coroutines.Continuation) continuation));
    }
}
