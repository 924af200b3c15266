/*
 * Holds the suspended state of ApiClient.submitReview: the last resumed result, an int label, and
 * the client whose call it resumes.
 */
package app.api;

import app.api2.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitReviewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;
    public SubmitReviewContinuation(ApiClient owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Saves the result, sets label's top bit, and re-enters submitReview with a null argument and
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.submitReview(null, this);
    }
}
