// Stand-in for the Facebook SDK's GraphRequest (obfuscated): d() = executeAsync. No Graph API is reachable here, so
// the callback gets a response carrying a connection error.
package z9;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class h0_2 {
    public static final String j = "GraphRequest";

    public final a_2 accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final Object httpMethod;
    public final Callback callback;

    public h0_2(a_2 accessToken, String graphPath, Bundle parameters, Object httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public void d() {
        if (callback == null) {
            return;
        }
        Response response = new Response(this, null, new x_2(-1, -1, -1, null, "No connection to the Graph API.", null, null, null, null, true));
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(response));
    }

    public interface Callback {
        void onCompleted(Response response);
    }

    /** A Graph response: its JSON object, or the error. */
    public static final class Response {
        public final h0_2 request;
        public final org.json.JSONObject jsonObject;
        public final x_2 error;

        public Response(h0_2 request, org.json.JSONObject jsonObject, x_2 error) {
            this.request = request;
            this.jsonObject = jsonObject;
            this.error = error;
        }
    }
}
