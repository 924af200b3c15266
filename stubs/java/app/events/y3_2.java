// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name, merged with string-concat helpers): delegates to the real Intrinsics.
package app.events;

import kotlin.jvm.internal.Intrinsics;

public class y3_2 {

    protected y3_2() {
    }

    /** areEqual(float, Float). */
    public static boolean c(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(Object, Object). */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(Object). */
    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** String concatenation outlined by the shrinker: prefix, then value. */
    public static String L(Object value, String prefix) {
        return prefix + value;
    }

    /** throwUninitializedPropertyAccessException. */
    public static void M(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** a cached icon vector (Compose UI, part B): null until the caller builds it */
    public static x1.e_2 c;

    /** unboxState (kotlinx): a coroutine state as its value (the states here are never boxed). */
    public static Object P(Object state) {
        return state;
    }
}
