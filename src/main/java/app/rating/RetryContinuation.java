/*
 * Continuation passed to SwitchingFlowCollector's method a, holding the resumed result and the
 * label between calls.
 */
package app.rating;

import app.compose.SwitchingFlowCollector;
import fm.Continuation;
import hm.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector this$0;

    public RetryContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value in result and ORs label with Integer.MIN_VALUE (2 becomes
        // 0x80000002). It then re-enters a(null, this) with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
