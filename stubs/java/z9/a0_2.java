// Stand-in for the Facebook SDK's FacebookSdk (obfuscated): a() the application context, c() its executor, q the
// graph domain, i(behavior) whether that logging is on (none is).
package z9;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a0_2 {
    public static String q = "facebook.com";
    private static volatile Context applicationContext;
    private static final Executor executor = Executors.newCachedThreadPool();

    private a0_2() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context a() {
        if (applicationContext == null) {
            throw new FacebookException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }

    public static Executor c() {
        return executor;
    }

    public static boolean i(n0_2 behavior) {
        return false;
    }
}
