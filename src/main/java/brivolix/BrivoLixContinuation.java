/*
 * Holds the suspended state of BrivoLixActivity.observeFlows: last resume value, label and
 * activity; invokeSuspend stores the value and re-calls observeFlows with itself.
 */
package brivolix;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import continuation.ContinuationImpl;
import coroutines.Continuation2;

public final class BrivoLixContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BrivoLixActivity activity;

    public BrivoLixContinuation(BrivoLixActivity brivoLixActivity, Continuation2 continuation) {
        super(continuation);
        this.activity = brivoLixActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return BrivoLixActivity.observeFlows(this.activity, null, this, null, null, false);
    }
}
