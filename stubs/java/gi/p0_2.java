// Stand-in for kotlinx.coroutines scope helpers merged under an obfuscated name (CoroutineScope(), MainScope(), cancel, ensureActive): delegates to the real library. Its Compose members belong to the compose stand-ins.
package gi;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class p0_2 {

    private p0_2() {
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static en.d_2 n(CoroutineContext context) {
        return new en.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** MainScope(): a supervisor job on the main dispatcher. */
    public static en.d_2 s() {
        return new en.d_2(kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    /**
     * The result of a finished suspend step as the caller goes on with it (here: the ripple's coroutineScope blocks, which
     * the Kotlin caller has already awaited): a failure it carries is thrown (Result.throwOnFailure), any other value is
     * handed back.
     */
    public static Object T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** scope.cancel(cause). */
    public static void G(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineContext.ensureActive(). */
    public static void c0(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Compose's dimensionResource (resources.Dimensions): a dimension resource in dp. */
    /** resolveDefaults(style, layoutDirection) (ui.text): the stand-in's styles carry no unset attributes to fill, so the style itself. */
    public static q2.i0_2 C0(q2.i0_2 style, d3.k_2 layoutDirection) {
        return style;
    }

    /** CornerRadius(x, y) (ui.geometry): x in the upper 32 bits, y in the lower, as float bits. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float Y(int id, Object composer) {
        return resources.Dimensions.dimension(id, composer);
    }

    /** Compose UI (part B) - LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults): every item is composed. */
    public static void q(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazyList(content, composer);
    }

    /** Compose UI (part B) - LazyRow(...): as LazyColumn. */
    public static void r(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazyList(content, composer);
    }

    private static void lazyList(Object content, Object composer) {
        f0.x_2 scope = new f0.x_2();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        scope.compose(composer);
    }

    /** MediaSessionCompat.unparcelWithClassLoader(bundle): the bundle with this library's class loader, unparcelled; null if it cannot be read (helper: integration). */
    public static android.os.Bundle E0(android.os.Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(p0_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** play-services-basement Objects.equal (merged here): both null or equal. */
    public static boolean d0(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** positionChange(change, ignoreConsumed) (Compose UI): how far the pointer moved since the previous event (a packed Offset). */
    public static long A0(d2.s_2 change, boolean ignoreConsumed) {
        return q1.c_2.pack(q1.c_2.e(change.c) - q1.c_2.e(change.previousPosition),
                q1.c_2.f(change.c) - q1.c_2.f(change.previousPosition));
    }
}
