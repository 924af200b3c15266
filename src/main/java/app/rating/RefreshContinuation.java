/*
 * Continuation for the a method of q0.f0_2. On resume it saves the value in result, sets the top
 * bit of label (1 becomes 0x80000001), and calls a(null, this) again.
 */
package app.rating;

import fm.Continuation;
import hm.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final q0.f0_2 this$0;

    public RefreshContinuation(q0.f0_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
