// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name hm.c_2: extends the real one, so the code's suspend functions run on the real coroutine machinery.
package hm;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fm.e_2.Joined {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
