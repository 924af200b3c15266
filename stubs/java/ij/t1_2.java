// Stand-in for an R8-merged class of statics (obfuscated). Members by origin (others add theirs):
// App (own-2): d(...) = the forgot-password form, in app.auth.ui.AuthScreens.
// App JSON helpers (start slice): F/x/y/z = optStringOrNull/optIntOrNull/optJSONArrayOrNull/optJSONObjectOrNull (the rule of ij.AppUtils' copies: absent or null = null; ij.AppUtils is not named, it is out of the build).
// Facebook SDK (services): v = the app's signing certificate hash.
package ij;

public final class t1_2 {
    private t1_2() {
    }

    /** lifecycle-runtime: R(view, owner) = ViewTreeLifecycleOwner.set (the owner tagged on the view). */
    public static void R(android.view.View view, Object lifecycleOwner) {
        view.setTag(app.cytatro.mivavo.R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /** The app's forgot-password form (app.auth.ui.AuthScreens.ForgotPasswordScreen). */
    public static void d(app.auth.ui.ForgotPasswordUiState state, kotlin.jvm.functions.Function1 onEmailChanged, om.a_2 onSubmitClicked, om.a_2 onBackClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        app.auth.ui.AuthScreens.ForgotPasswordScreen(state, onEmailChanged, onSubmitClicked, onBackClicked, onLoginClicked, composer, changed);
    }

    /** Text(text, ...) (material): the text is shown. */
    public static void f(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, boolean extra,
            x0.m_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.UiStandIn.text(composer, text);
    }

    /** IntSize.toSize (ui.unit): the int width and height as a packed float Size. */
    public static long Y(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) / IntSize, packed (ui.unit) */
    public static long e(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
    /** optStringOrNull: the string at key, or null when absent or null. */
    public static String F(String key, org.json.JSONObject json) throws org.json.JSONException {
        return !json.has(key) || json.isNull(key) ? null : json.getString(key);
    }

    /** optIntOrNull: the int at key, or null when absent or null. */
    public static Integer x(String key, org.json.JSONObject json) throws org.json.JSONException {
        return !json.has(key) || json.isNull(key) ? null : Integer.valueOf(json.getInt(key));
    }

    /** optJSONArrayOrNull: the array at key (another value type throws), or null when absent or null. */
    public static org.json.JSONArray y(String key, org.json.JSONObject json) throws org.json.JSONException {
        return !json.has(key) || json.isNull(key) ? null : json.getJSONArray(key);
    }

    /** optJSONObjectOrNull: the object at key (another value type throws), or null when absent or null. */
    public static org.json.JSONObject z(String key, org.json.JSONObject json) throws org.json.JSONException {
        return !json.has(key) || json.isNull(key) ? null : json.getJSONObject(key);
    }

    // Facebook SDK (merged here): v = the app's signing certificate hash (SHA-1, Base64), or null when none.
    public static String v(android.content.Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA1");
            return android.util.Base64.encodeToString(digest.digest(info.signatures[0].toByteArray()), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** paging-compose: I(items, key) = LazyPagingItems.itemKey(key): index -> the key of the item there (k5.a_2 kind 0). */
    public static k5.a_2 I(k5.d_2 items, kotlin.jvm.functions.Function1<?, ?> key) {
        return new k5.a_2(items, key);
    }
}
