/*
 * Resume point for SessionManager.refreshUserAsync: on resumption it stores the result, sets the
 * sign bit of label, and calls refreshUserAsync again with itself as the continuation.
 */
package ads2;

import app.session.SessionManager;

import fm.e_2;

import hm.c_2;

public final class StorageContinuation extends c_2 {
    public Object result;
    public int label;
    public final SessionManager sessionManager;

    public StorageContinuation(SessionManager sessionManager, e_2 completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.refreshUserAsync(null, null, this);
    }
}
