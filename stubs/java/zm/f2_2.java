// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (obfuscated): runs in the caller's thread and hands the result straight to the caller's continuation; c = its context.
package zm;

public class f2_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final kotlin.coroutines.CoroutineContext c;

    @SuppressWarnings("unchecked")
    public f2_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
        this.c = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void afterResume(Object state) {
        uCont.resumeWith(v_2.result(state));
    }
}
