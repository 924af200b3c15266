// Stand-in for Material3's ButtonDefaults (material3): content padding and buttonColors.
package r0;

public class i0_2 {
    /** ContentPadding (24 dp horizontal, 8 dp vertical) */
    public static final e0.v0_2 a = new e0.v0_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, ...) */
    public static v0_2 a(long containerColor, Object composer, int changed, int defaults) {
        r0.m0_2 scheme = ka.c_2.n(composer);
        return new v0_2(containerColor, n0_2.c(scheme, containerColor));
    }
}
