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

    /** Rect(offset, size) (ui.geometry): from the packed Offset, as wide and high as the packed Size. */
    public static q1.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new q1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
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
            launcher = new app.dispatch.NavHandler((android.app.Activity) context);
            impl.updateRememberedValue(launcher);
        }
        ((e.l_2) launcher).update(contract, onResult);
        return (e.l_2) launcher;
    }

    /** Compose mutableIntStateOf(value): a state cell holding the int. */
    public static runtime.ParcelableSnapshotMutableState n(int value) {
        return state.StateFactory.mutableStateOf(Integer.valueOf(value));
    }

    /** Compose colorResource(id): the color in the composition's context, packed as a Compose color (sRGB ARGB in the high 32 bits). */
    public static long f(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((long) context.getColor(id)) << 32;
    }
}
