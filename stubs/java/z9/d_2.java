// Stand-in for a Facebook SDK callback lambda (obfuscated, behaviour chosen by kind): as a GraphRequest callback it
// hands a "me" response's JSON to the owner when the owner is a z9.d_2.Receiver.
package z9;

import org.json.JSONObject;

public class d_2 implements h0_2.Callback {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onCompleted(h0_2.Response response) {
        if (owner instanceof Receiver) {
            ((Receiver) owner).onMeResponse(response.error == null ? response.jsonObject : null);
        }
    }

    /** Told the JSON of a "me" request (null on failure). */
    public interface Receiver {
        void onMeResponse(JSONObject response);
    }
}
