// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext: joins fm.j_2.
package context;

public final class EmptyContext extends fm.j_2 implements coroutines.CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
