/*
 * Continuation frame that stores a resumed value and re-enters DragGestures.awaitDrag with itself,
 * keeping onDelta, flingState and label between suspensions.
 */
package scroll;

import coroutineimpl.ContinuationImpl;
import functions.ClickAction;
import pointer.InputScope;

public final class DefaultContinuation extends ContinuationImpl {
    public Object result;
    public ClickAction onDelta;
    public int label;
    public InputScope flingState;
    protected DefaultContinuation() {
        super(null);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return DragGestures.awaitDrag(null, 0L, null, this);
    }
}
