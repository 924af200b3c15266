// Stand-in for Compose's Color (ui.graphics): an sRGB colour packed as (argb << 32), with its companion colours.
package r1;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFCCCCCCL << 32;
    public static final long d = 0L;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long h = 0xFF888888L << 32;
    /** The companion object, read as a marker. */
    public static final int i = 0;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** The packed value of an argb int. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = ...) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    /** colorSpace: every stand-in colour is sRGB. */
    public static s1.d_2 f(long color) {
        return s1.d_2.SRGB;
    }

    /** hashCode */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString */
    public static String j(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
