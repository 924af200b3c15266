// Stand-in for Compose runtime effect functions (obfuscated, merged class): a/b/c DisposableEffect (2 keys, 1 key, keys), f/g LaunchedEffect (2 keys, 1 key), j SideEffect, p rememberCoroutineScope's context; other members belong to other families. d = Glide's GlideImage (loads, draws nothing), e = GlideSubcomposition (nothing loaded or drawn).
package q8;

import effects.Effects;

public final class a_2 {
    private a_2() {
    }

    /** Placeholder library - PlaceholderHighlight.shimmer(highlightColor). */
    public static fc.a_2 t(long highlightColor) {
        return new fc.a_2(highlightColor);
    }

    /** Placeholder library - Modifier.placeholder(visible, color, highlight): the modifier, marked while visible; nothing is drawn. */
    public static k1.n_2 E(k1.n_2 modifier, boolean visible, long color, fc.a_2 highlight) {
        return visible ? k1.k_2.with(modifier, "placeholder") : modifier;
    }

    public static void a(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    public static void b(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void c(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffectKeys(keys, effect, composer);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void g(Object key, Object block, Object composer) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void j(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** The coroutine context a remembered scope adds to the main dispatcher: none. */
    public static Object p(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The cached Icons.Rounded.Logout vector (built on first use by the settings list) (helper: integration). */
    public static x1.e_2 m;

    /** An image loaded from a URL (Glide's GlideImage): a new model is loaded through Glide; nothing is drawn. */
    public static void d(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object transition, Object onStateChange, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.UiStandIn.composer(composer);
        if (c != null && c.changed(model) && model != null) {
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            com.bumptech.glide.Glide.with(context).load(model).load(result -> { }, failure -> { });
        }
    }

    /** An image loaded from a URL with its own content per load state (Glide's GlideSubcomposition): nothing is loaded or drawn. */
    public static void e(Object model, Object modifier, Object onStateChange, Object content, Object composer, int changed, int defaults) {
    }
}
