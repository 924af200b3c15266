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

    /**
     * ClassicColorPicker(modifier, color, showAlphaBar, onColorChanged) (compose-color-picker, merged here; helper:
     * previews): draws nothing; its colour-change handler is recorded while composing.
     */
    public static void a(k1.n_2 modifier, ec.h_2 color, boolean showAlphaBar, kotlin.jvm.functions.Function1 onColorChanged, x0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.change(composer, null, onColorChanged);
    }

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

    /** File.writeText(text) (kotlin.io): the file's content replaced by the text in UTF-8. */
    public static void W0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** lazy(initializer) (kotlin, synchronized) under every Lazy name. */
    @SuppressWarnings("unchecked")
    public static bm.m_2.Joined p0(kotlin.jvm.functions.Function0<?> initializer) {
        return bm.m_2.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer), seen under every Lazy name. */
    @SuppressWarnings("unchecked")
    public static bm.m_2.Joined o0(kotlin.jvm.functions.Function0<?> initializer) {
        return bm.m_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** createCoroutineUnintercepted(block, receiver, completion) (kotlin coroutines). */
    @SuppressWarnings("unchecked")
    public static fm.e_2.Joined L(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return fm.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(fm.e_2.forLibrary(block), receiver, completion));
    }

    /** intercepted() of a continuation (kotlin coroutines). */
    @SuppressWarnings("unchecked")
    public static fm.e_2.Joined g0(kotlin.coroutines.Continuation continuation) {
        return fm.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** foldCopies(original, appended, isNewCoroutine) (kotlinx): the appended elements over the original ones (no copyable thread-context elements here). */
    public static fm.i_2 V(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return fm.i_2.of(original.plus(appended));
    }

    /** newCoroutineContext(scope, context) (kotlinx). */
    public static fm.i_2 w0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return fm.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context));
    }
}
