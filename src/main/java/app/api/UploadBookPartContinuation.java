/*
 * Holds the suspended state of AppEventsHelper.uploadBookPart: the last resumed result, an int
 * label, and the helper whose call it resumes.
 */
package app.api;

import app.session2.AppEventsHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadBookPartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppEventsHelper owner;
    public UploadBookPartContinuation(AppEventsHelper owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Saves the result, sets the top bit of label, and re-enters uploadBookPart with 0, four nulls
     * and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.uploadBookPart(0, null, null, null, null, this);
    }
}
