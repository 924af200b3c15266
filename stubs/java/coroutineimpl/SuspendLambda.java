// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda: extends the real one, so the code's suspend lambdas run on the real coroutine machinery; it is every Function2 name (om.e_2, the last of their chain).
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements fm.e_2.Joined, om.e_2 {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The code's create under the name continuations.Continuation2; a subclass overrides the one its file names. */
    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        return (continuations.Continuation2) create(value, (coroutines.Continuation) fm.e_2.of(completion));
    }

    /** The code's create under the name coroutines.Continuation; a subclass overrides the one its file names. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new AbstractMethodError("create");
    }

    /** The real library's create, handed on to the code's create with the completion seen under its names. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation2) fm.e_2.of(completion));
    }
}
