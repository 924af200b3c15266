/*
 * Holds the state needed to resume NestedFlingConnection.onPostFling after it suspends. It stores
 * the resumed result and calls onPostFling again, passing 0L, 0L and itself.
 */
package app.fling;

import coroutines.Continuation2;
import continuations.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedFlingConnection this$0;

    public FlingContinuation(NestedFlingConnection scrollView, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = scrollView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks this call as a resumed re-entry, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling(0L, 0L, this);
    }
}
