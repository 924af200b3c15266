// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name app.coroutines.SuspendBlock: extends the real one (the code names it only as the owner of its create(Continuation)).
package app.coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected SuspendBlock(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
