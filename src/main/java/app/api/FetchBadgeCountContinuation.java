/*
 * Holds the suspended state of ApiClient.fetchBadgeCount: the last resumed result, an int label,
 * and the client whose call it resumes.
 */
package app.api;

import app.api2.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBadgeCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;
    public FetchBadgeCountContinuation(ApiClient owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Stores the result, sets the label's top bit, then calls fetchBadgeCount again with 0 and
     * this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.fetchBadgeCount(0, this);
    }
}
