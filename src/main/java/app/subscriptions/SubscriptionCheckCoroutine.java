/*
 * Coroutine body that checks the current subscription response once. It reads the response from
 * subscriptionState, and only a non-null, dirty response whose status code is 200 triggers further
 * work. In that case it first updates the stored user through SessionManager and then calls
 * onComplete. The body never suspends. invoke() builds a fresh instance through create() and runs
 * invokeSuspend() directly, so each call works on its own copy of the captured context, callback
 * and state.
 */
package app.subscriptions;

import android.content.Context;

import api.response.SubscriptionResponse;

import app.session.SessionManager;

import bm.o_2;

import x0.o3_2;

import zm.b0_2;

public final class SubscriptionCheckCoroutine extends hm.h_2 implements om.e_2 {
    public final Context context;
    public final om.a_2 onComplete;
    public final o3_2 subscriptionState;

    public SubscriptionCheckCoroutine(Context context, om.a_2 onComplete, o3_2 subscriptionState, fm.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onComplete = onComplete;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final fm.e_2 create(Object o1, fm.e_2 continuation) {
        om.a_2 onComplete = this.onComplete;
        o3_2 subscriptionState = this.subscriptionState;
        // Each launch gets a new instance bound to the given continuation, carrying the same
        // captured fields.
        return new SubscriptionCheckCoroutine(context, onComplete, subscriptionState, continuation);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SubscriptionCheckCoroutine coroutine = (SubscriptionCheckCoroutine) create((b0_2) o1, (fm.e_2) o2);
        o_2 unit = o_2.a;
        // Runs the body synchronously and returns Unit whatever invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(o1);
        o3_2 subscriptionState = this.subscriptionState;
        SubscriptionResponse response = (SubscriptionResponse) subscriptionState.getValue();
        int zero = 0;
        // Only a changed response with status 200 completes the check
        if ((response != null && response.getDirty() ? 1 : 0) != 0) {
            // The status code is checked on a second read of the state, not on the response read
            // above, so a value replaced between the two reads is the one checked.
            SubscriptionResponse confirmed = (SubscriptionResponse) subscriptionState.getValue();
            if ((confirmed != null && confirmed.code == 200 ? 1 : zero) != 0) {
                // The session is updated before the callback runs, so onComplete executes after
                // the user update has been issued.
                SessionManager.updateUserIfComplete(context, true);
                onComplete.c();
            }
        }
        return o_2.a;
    }
}
