// Stand-in for Google Mobile Ads' generated query info (obfuscated): a query string, the request JSON, extras.
package hf;

import android.os.Bundle;

public class q_2 {
    public final String a;
    public final String b;
    public final Bundle d;

    public q_2(String query, String requestJson, Bundle extras) {
        this.a = query;
        this.b = requestJson;
        this.d = extras;
    }
}
