/*
 * Holds the state needed to resume FlingController.settle after it suspends. It keeps the outer
 * controller, the resumed result and a label, and when resumed it calls settle again with itself.
 */
package app.fling;

import coroutines.Continuation2;
import continuations.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public FlingController L$0;
    public float F$0;
    public Object result;
    public int label;
    public final FlingController this$0;

    public AnimateContinuation(FlingController flingFlingController, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = flingFlingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the coroutine state-machine convention, where it
        // marks this call as a resumed re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settle(0.0F, this);
    }
}
