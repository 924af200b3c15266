/*
 * Holds the suspended state of AppEventsHelper.fetchHome: the last resumed result, an int label,
 * and the helper whose call it resumes.
 */
package app.api;

import app.session2.AppEventsHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchHomeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppEventsHelper owner;
    public FetchHomeContinuation(AppEventsHelper owner, Continuation completion) {
        super(completion); this.owner = owner;
    }
    /**
     * Saves the result, sets the top bit of label, and re-enters fetchHome with this object as its
     * only argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return owner.fetchHome(this);
    }
}
