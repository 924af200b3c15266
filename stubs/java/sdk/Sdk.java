// Stand-in for the Facebook SDK's FacebookSdk under this name: app id, executor and logging as z9.a0_2 keeps them,
// and the optional-feature switches the feature manager turns on.
package sdk;

import java.util.concurrent.Executor;

public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();
    public static volatile boolean optionalFeatureEnabled;
    public static volatile boolean secondaryFeatureEnabled;
    public static volatile boolean extraFeatureEnabled;

    private Sdk() {
    }

    public static Executor getExecutor() {
        return z9.a0_2.c();
    }

    /** The app's Facebook app id (manifest meta-data com.facebook.sdk.ApplicationId), null when none. */
    public static String getAppId() {
        try {
            android.content.Context context = z9.a0_2.a();
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString("com.facebook.sdk.ApplicationId");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isLoggingEnabled(PathSource behavior) {
        return z9.a0_2.i(behavior.behavior);
    }
}
