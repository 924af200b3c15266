// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated): the real one, built from (continuation, context).
package en;

public class t_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public t_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
