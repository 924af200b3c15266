// Stand-in for an obfuscated helper holder (merged library statics); field b hands out the app's request executor.
package com.facebook.imagepipeline.nativecode;

import app.session2.AppEventsHelper;

public final class b_2 {
    /** The one request executor that ApiClient and the download screens send through. */
    public static final AppEventsHelper b = AppEventsHelper.INSTANCE;
    /** The cached Outlined.Edit icon (AppBarActionContent builds it once). */
    public static x1.e_2 i;

    private b_2() {
    }

    /** Compose CompositionLocalProvider(value, content): content runs with value provided. */
    public static void a(Object value, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(new Object[] {value}, content, changed);
    }

    /** Compose CompositionLocalProvider(values, content): content runs with the values provided. */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content, changed);
    }

    /** Compose rememberLauncherForActivityResult(contract, onResult): the remembered launcher for the composition's activity. */
    public static e.l_2 o(Object contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) impl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = impl.rememberedValue();
        if (launcher == ma.a_2.M) {
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            launcher = new e.l_2((android.app.Activity) context);
            impl.updateRememberedValue(launcher);
        }
        ((e.l_2) launcher).update(contract, onResult);
        return (e.l_2) launcher;
    }

    /** Compose colorResource(id): the color in the composition's context, packed as a Compose color (sRGB ARGB in the high 32 bits). */
    public static long f(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((long) context.getColor(id)) << 32;
    }
}
