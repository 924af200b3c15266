// Stand-in for AndroidX CardView's RoundRectDrawableWithShadow constants (obfuscated): a = COS_45.
package u;

public final class b_2 {
    public static final double a = Math.cos(Math.toRadians(45));

    private b_2() {
    }
}
