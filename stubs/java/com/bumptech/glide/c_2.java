// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// attachment files: f = the one app.viewutil.ViewScanHelper (the attachment-file helper the code reads through
// this name; written in Kotlin, so javac-only checks do not see it).
// Compose UI text: V(synthesis, typeface, font, weight, style) = FontSynthesis.synthesizeTypeface.
package com.bumptech.glide;

public final class c_2 {
    public static final app.viewutil.ViewScanHelper f = new app.viewutil.ViewScanHelper();

    private c_2() {
    }

    /**
     * forEachGesture(scope, block) (Compose foundation): block runs once per gesture while the scope holds pointer changes
     * it has not read. The stand-in renderer delivers none by itself, and nothing here waits for more: a block that
     * would suspend is left to finish on its own, and a cancelled gesture ends the loop.
     */
    public static void E(d2.y_2 scope, d2.GestureBlock block) {
        kotlin.coroutines.Continuation<kotlin.Unit> done = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        while (!scope.events.isEmpty()) {
            int pending = scope.events.size();
            try {
                if (block.invoke(scope, done) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (java.util.concurrent.CancellationException cancelled) {
                return;
            }
            if (scope.events.size() == pending) {
                return;
            }
        }
    }

    /**
     * forEachGesture as the suspend function it compiles to (scope, block, continuation), block a GestureBlock or a suspend
     * (scope) lambda: runs E(scope, block), which never suspends, so a resume (null scope and block, the state in the
     * continuation) has nothing left to run.
     */
    @SuppressWarnings("unchecked")
    public static Object E(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        if (scope instanceof d2.y_2 && block != null) {
            d2.GestureBlock gesture = block instanceof d2.GestureBlock ? (d2.GestureBlock) block
                    : (s, c) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(s, c);
            E((d2.y_2) scope, gesture);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** tween(durationMillis, delayMillis, easing) with the R8 defaults mask (2 = no delay, 4 = FastOutSlowIn). */
    public static app.ui.screens.y1_2 Y(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.ui.screens.y1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? y.c0_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the R8 defaults mask. */
    public static y.c1_2 T(float dampingRatio, Object visibilityThreshold, int mask) {
        return new y.c1_2();
    }

    /**
     * FontSynthesis.synthesizeTypeface (Compose UI text): a typeface loaded for font, made bold or italic when the
     * request asks for what the font lacks and synthesis (1 weight, 2 style; null = all) allows it.
     */
    public static Object V(Object fontSynthesis, Object typeface, v2.Font font, v2.FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int synthesis = fontSynthesis instanceof Number ? ((Number) fontSynthesis).intValue() : 0xffff;
        v2.FontWeight bold = new v2.FontWeight(600);
        boolean synthesizeWeight = (synthesis & 1) != 0 && !requestedWeight.equals(font.weight)
                && requestedWeight.compareTo(bold) >= 0 && font.weight.compareTo(bold) < 0;
        boolean synthesizeStyle = (synthesis & 2) != 0 && requestedStyle != font.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            int weight = synthesizeWeight ? requestedWeight.weight : font.weight.weight;
            boolean italic = synthesizeStyle ? requestedStyle == 1 : font.style == 1;
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, italic);
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                fontstyle.TypefaceStyles.toAndroidStyle(synthesizeWeight ? requestedWeight : v2.FontWeight.NORMAL,
                        synthesizeStyle ? requestedStyle : 0));
    }
}
