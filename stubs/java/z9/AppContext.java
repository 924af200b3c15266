// Stand-in for the Facebook SDK's application-context accessor (FacebookSdk.getApplicationContext).
package z9;

import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return a0_2.a();
    }
}
