/*
 * Coroutine body that performs one HTTP call for DefaultNetworkApi.execute. It sends the captured
 * request through the owner's client via ClientConfig.execute and converts the Response with
 * NetworkUtils.toApiResult. invoke creates a fresh instance bound to the given continuation before
 * running invokeSuspend, so each run starts from its own object.
 */
package network.client;

import bm.Unit;

import bn.NetworkUtils;

import fm.Continuation;

import g7.ApiError;
import g7.ApiResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hm.SuspendLambda;

import java.io.IOException;
import java.net.UnknownHostException;

import okhttp3.Request;
import okhttp3.Response;

import om.Function2;

import zm.CoroutineScope;

public final class ExecuteCallContinuation extends SuspendLambda implements Function2 {
    public final DefaultNetworkApi this$0;
    public final Request $request;

    public ExecuteCallContinuation(DefaultNetworkApi defaultNetworkApi, Request request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = defaultNetworkApi;
        this.$request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExecuteCallContinuation(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object task = create((CoroutineScope) obj, (Continuation) obj2);

        return ((ExecuteCallContinuation) task).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        try {

            // This body has no suspension point, so the result is returned directly rather than
            // COROUTINE_SUSPENDED.
            Response exec = app.files.ClientConfig.execute(this.this$0.client, this.$request);
            ApiResult response = NetworkUtils.toApiResult(exec);

            return response;

        } catch (Exception e) {
            // The stack trace is printed for every caught exception before the type check,
            // including the ones that are rethrown.
            e.printStackTrace();
            // Network failures are reported as an error result; anything else is rethrown.
            if (e instanceof UnknownHostException || e instanceof IOException) {
                return new ApiError(0, true);
            }
            throw e;
        }
    }
}
