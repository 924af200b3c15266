/*
 * Holds the suspended state of ApiClient.fetchFilteredPage: the last resumed result, an int label,
 * and the client whose call it resumes.
 */
package app.api;

import app.api2.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class FetchFilteredPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;
    public FetchFilteredPageContinuation(ApiClient owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Saves the result, sets label's top bit, and re-enters fetchFilteredPage with two zeros, five
     * nulls and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.fetchFilteredPage(0, 0, null, null, null, null, null, this);
    }
}
