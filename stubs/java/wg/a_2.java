// Stand-in for Material's AnimationUtils (obfuscated): b(fraction, start, end) = lerp of two ints, rounded.
package wg;

public final class a_2 {
    private a_2() {
    }

    public static int b(float fraction, int startValue, int endValue) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
