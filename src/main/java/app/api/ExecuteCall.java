/*
 * Runs an OkHttp request through ClientConfig.execute and wraps the outcome in a Resource that
 * holds a status code and the body read as text. The coroutine body has no suspension point. This
 * lets the static send helper call invokeSuspend directly with a null continuation and turn the
 * Resource into an ApiResult. As a two-argument suspend lambda, invoke builds a fresh copy bound
 * to the given continuation and runs it.
 */
package app.api;

import app.ebook.model.Resource;
import app.files.ClientConfig;
import bm.Unit;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hm.SuspendLambda;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import om.Function2;
import app.events.Intrinsics;

public final class ExecuteCall extends SuspendLambda implements Function2 {
    public final Request request;

    public ExecuteCall(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    /** Runs the request on the calling thread and gives its status and body text. */
    public static app.model.ApiResult send(Request request) {
        // Calling invokeSuspend directly works because the body contains no suspension point, so
        // it returns the Resource itself and not a suspension marker.
        Resource resource = (Resource) new ExecuteCall(request, null).invokeSuspend(Unit.a);
        return new app.model.ApiResult(resource.code, (String) resource.data);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExecuteCall(this.request, continuation);
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ExecuteCall) create((zm.b0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        Response response = ClientConfig.execute(this.request);
        // Any 2xx response is reported as 200. For example, a 206 partial response comes back with
        // code 200, not 206.
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            String text = responseBody != null ? ClientConfig.text(responseBody) : null;
            Intrinsics.i(text);
            return new Resource(200, text);
        }
        ResponseBody responseBody2 = response.body();
        String errorText = responseBody2 != null ? ClientConfig.text(responseBody2) : null;
        Intrinsics.i(errorText);
        // On this path the response's own status is kept instead of 200.
        return new Resource(response.code(), errorText);
    }
}
