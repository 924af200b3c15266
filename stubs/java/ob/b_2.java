// Stand-in for kotlinx.coroutines builders and kotlin helpers merged under one obfuscated name (launch, withContext, throwOnFailure, readText): delegates to the real libraries.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {

    private b_2() {
    }

    /** The app's episode list of an ebook (app.mivavo.util2.AppUtilsKt.EpisodeListScreen) (helper: previews). */
    public static void d(int ebookId, brivolix.BrivoLixViewModel viewModel, functions.Function1 onEpisodeClicked, x0.m_2 composer, int changed) {
        app.mivavo.util2.AppUtilsKt.EpisodeListScreen(ebookId, viewModel, onEpisodeClicked, composer, changed);
    }

    /** launch(scope, context, start, block); start numbered from 1 (2 = lazy). */
    public static zm.w1_2 D(CoroutineScope scope, CoroutineContext context, int start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        zm.w1_2 coroutine = zm.w1_2.start(start).isLazy() ? new zm.p1_2(newContext, block) : new zm.w1_2(newContext, true);
        coroutine.n0(start, coroutine, block);
        return coroutine;
    }

    /** launch with defaults: mask bit 1 = no context given, bit 2 = default start. */
    public static zm.w1_2 E(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return D(scope, (mask & 1) != 0 ? fm.j_2.a : context, (mask & 2) != 0 ? 1 : start, block);
    }

    /** Result.throwOnFailure. */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** withContext(context, block), the continuation first. */
    @SuppressWarnings("unchecked")
    public static Object T(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, fm.e_2.forLibrary(block), continuation);
    }

    /** Reader.readText. */
    public static String H(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** two Dp values packed as floats (ui.unit) */
    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** AsyncImage(model, modifier, contentDescription, ...) (image loading): nothing is loaded or drawn. */
    public static void e(Object model, Object modifier, Object contentDescription, Object placeholder,
            Object contentScale, float alpha, Object color, Object extra, Object composer, int changed, int defaults) {
    }
}
