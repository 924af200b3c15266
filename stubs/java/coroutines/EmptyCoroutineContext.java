// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext: joins fm.j_2.
package coroutines;

public final class EmptyCoroutineContext extends fm.j_2 implements coroutines.CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
