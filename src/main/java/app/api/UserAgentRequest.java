/*
 * Builds and runs a GET request for url through ClientConfig.execute, with a browser-style
 * user-agent made from the device's Android release, model and build id. When asked, it adds a
 * Range header so the server can send bytes from a start offset onward. The response code and raw
 * body are wrapped in a Resource for the caller. As a two-argument suspend lambda, invoke creates
 * a fresh copy bound to the given continuation and runs its body, which has no suspension point.
 */
package app.api;

import android.os.Build;
import app.ebook.model.Resource;
import app.mivavo.ui.StringBuilderKt;
import app.files.ClientConfig;
import app.session2.AppEventsHelper;
import bm.Unit;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hm.SuspendLambda;
import okhttp3.Request;
import okhttp3.Response;
import om.Function2;
import app.events.Intrinsics;

import java.util.Arrays;

public final class UserAgentRequest extends SuspendLambda implements Function2 {
    public final String url;
    public final boolean useRange;
    public final long rangeStart;

    public UserAgentRequest(String url, boolean useRange, long rangeStart, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.useRange = useRange;
        this.rangeStart = rangeStart;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserAgentRequest(this.url, this.useRange, this.rangeStart, continuation);
    }

    @Override // om.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UserAgentRequest) create((zm.b0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        AppEventsHelper eventsHelper = com.facebook.imagepipeline.nativecode.b_2.b;
        Request.Builder builder = new Request.Builder();
        // rangeStart is read only here, so it has no effect when useRange is false. The header
        // value is built from the prefix bytes=, the rangeStart offset and a trailing dash, which
        // leaves the end of the range open.
        if (this.useRange) {
            builder.addHeader("Range", StringBuilderKt.r(new StringBuilder("bytes="), this.rangeStart, "-"));
        }
        builder.url(this.url);
        // The three %s slots are filled in order with Build.VERSION.RELEASE, Build.MODEL and
        // Build.ID. Arrays.copyOf with length 3 passes exactly those values as the varargs array.
        String format = String.format("Mozilla/5.0 (Linux; Android %s; %s Build/%s) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/89.0.4389.90 Mobile Safari/535.19", Arrays.copyOf(new Object[]{Build.VERSION.RELEASE, Build.MODEL, Build.ID}, 3));
        Intrinsics.k(format, "format(...)");
        builder.addHeader("user-agent", format);
        Request request = builder.build();
        Response response = ClientConfig.execute(request);
        // The response status is reported as received. The body is passed through, even if it is
        // null.
        return new Resource(response.code(), response.body());
    }
}
