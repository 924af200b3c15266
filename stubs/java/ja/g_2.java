// Stand-in for obfuscated library helpers; y/t/n = Play services' Preconditions (not null, not empty, argument);
// o0(initializer) = kotlin lazy(NONE, initializer) under every Lazy name (fragment-ktx viewModels' owner).
package ja;

import android.text.TextUtils;

public final class g_2 {
    private g_2() {
    }

    public static <T> T y(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String t(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void n(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // Facebook SDK Validate (merged here; helper: integration): a = the instance marker the caller reads first.
    public static int a;

    /** hasCustomTabRedirectActivity: an activity of this app handles the redirect URI from a browser. */
    public static boolean e0(android.content.Context context, String redirectURI) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        intent.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        intent.setData(android.net.Uri.parse(redirectURI));
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo != null && context.getPackageName().equals(info.activityInfo.packageName)) {
                return true;
            }
        }
        return false;
    }

    /** Icons.Filled.Favorite (material icons). */
    public static x1.e_2 d0() {
        return new x1.e_2("Favorite");
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer), seen under every Lazy name. */
    @SuppressWarnings("unchecked")
    public static bm.m_2.Joined o0(kotlin.jvm.functions.Function0<?> initializer) {
        return bm.m_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
