// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name hm.SuspendLambda: extends the real one, so the code's suspend lambdas run on the real coroutine machinery; it is every Function2 name (om.e_2, the last of their chain).
package hm;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements fm.e_2.Joined, om.e_2 {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The code's create, under the Continuation name its subclasses use. */
    public abstract fm.Continuation create(Object value, fm.Continuation completion);

    /** The real library's create, handed on to the code's create with the completion seen under its names. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (fm.Continuation) fm.e_2.of(completion));
    }
}
