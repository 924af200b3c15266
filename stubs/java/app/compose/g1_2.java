// Stand-in for Compose foundation's fling constants (obfuscated): a = the deceleration rate ln(0.78) / ln(0.9).
package app.compose;

public final class g1_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private g1_2() {
    }
}
