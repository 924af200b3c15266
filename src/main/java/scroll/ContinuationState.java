/*
 * Continuation frame that keeps the resumed result, drag scope, context, action and label between
 * suspensions, and re-enters c_2.E with itself.
 */
package scroll;

import continuations.CoroutineContext;
import coroutineimpl.ContinuationImpl;
import functions.Function2;
import pointer.EventScope;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public EventScope dragState;
    public CoroutineContext context;
    public Function2 action;
    public int label;
    protected ContinuationState() {
        super(null);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, marking the frame as resumed while
        // keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return com.bumptech.glide.c_2.E(null, null, this);
    }
}
