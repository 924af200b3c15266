// Stand-in for Compose foundation's snapping constants (obfuscated): a = MinFlingVelocityDp (400 dp).
package c0;

public final class n_2 {
    public static final float a = 400.0F;

    private n_2() {
    }
}
