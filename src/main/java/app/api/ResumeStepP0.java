/*
 * Resume frame for AppEventsHelper.fetchByTime. Its invokeSuspend stores the delivered value in
 * result, flags splitIndex and re-enters fetchByTime with this frame, so the 0L and three null
 * arguments are placeholders.
 */
package app.api;

import app.session2.AppEventsHelper;
import fm.Continuation;
import hm.ContinuationImpl;

public final class ResumeStepP0 extends ContinuationImpl {
    public final AppEventsHelper eventsHelper;
    public Object result;
    public int splitIndex;

    public ResumeStepP0(AppEventsHelper eventsHelper, Continuation continuation) {
        super(continuation);
        this.eventsHelper = eventsHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend method it is being resumed
        this.splitIndex |= Integer.MIN_VALUE;
        return this.eventsHelper.fetchByTime(0L, null, null, null, this);
    }
}
