/*
 * Holds the suspended state of AppEventsHelper.fetchWithConfig: the last resumed result, an int
 * label, and the helper whose call it resumes.
 */
package app.api;

import app.session2.AppEventsHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWithConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppEventsHelper owner;
    public FetchWithConfigContinuation(AppEventsHelper owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Saves the result, sets the top bit of label, and re-enters fetchWithConfig with three nulls
     * and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.fetchWithConfig(null, null, null, this);
    }
}
