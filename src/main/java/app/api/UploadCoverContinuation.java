/*
 * Holds the suspended state of AppEventsHelper.uploadCover: the last resumed result, an int label,
 * and the helper whose call it resumes.
 */
package app.api;

import app.session2.AppEventsHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadCoverContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppEventsHelper owner;
    public UploadCoverContinuation(AppEventsHelper owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Saves the result, sets the top bit of label, and re-enters uploadCover with a null argument
     * and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.uploadCover(null, this);
    }
}
