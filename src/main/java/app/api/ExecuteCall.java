package app.api;

import app.ebook.model.Resource;
import app.files.ClientConfig;
import bm.Unit;
import fm.Continuation;
import gm.CoroutineSingletons;
import hm.SuspendLambda;
import net.galvotec.Request;
import net.galvotec.Response;
import net.galvotec.ResponseBody;
import om.Function2;
import app.events.Intrinsics;

/**
 * Executes the given request and wraps its body text in a Resource. The first branch reports
 * status 200.
 */
public final class ExecuteCall extends SuspendLambda implements Function2 {
    public final Request request;

    public ExecuteCall(Request request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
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
        // This lambda has no suspension point. It always returns a Resource directly and never
        // COROUTINE_SUSPENDED.
        Response response = ClientConfig.DEFAULT_TIMEOUT.a(this.request).d();
        if (response.c()) {
            ResponseBody responseBody = response.M;
            // The text is null when the response carries no body. Intrinsics.i then receives null.
            String text = responseBody != null ? responseBody.e() : null;
            Intrinsics.i(text);
            return new Resource(200, text);
        }
        ResponseBody responseBody2 = response.M;
        String errorText = responseBody2 != null ? responseBody2.e() : null;
        Intrinsics.i(errorText);
        // On this path response.d is kept as the status instead of 200.
        return new Resource(response.d, errorText);
    }
}
