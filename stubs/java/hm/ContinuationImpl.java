// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name hm.ContinuationImpl: extends the real one, so the code's suspend functions run on the real coroutine machinery.
package hm;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fm.e_2.Joined {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
