// Stand-in for Compose UI graphics helpers (skeleton from the callers; Color(argb) and toArgb written): members the app calls; draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {

    /** Canvas(imageBitmap) (ui.graphics): a canvas drawing into the bitmap. */
    public static r1.r_2 a(r1.g_2 p0) {
        return new r1.r_2(new android.graphics.Canvas(p0.bitmap));
    }

    /** Color(argb) (ui.graphics): the packed colour */
    public static long c(int p0) {
        return r1.u_2.pack(p0);
    }

    public static <T> T f() {
        return null;
    }

    public static <T> T g() {
        return null;
    }

    /** ImageBitmap.asAndroidBitmap(): the Bitmap of an AndroidImageBitmap; other ImageBitmaps have none. */
    public static android.graphics.Bitmap k(java.lang.Object image) {
        if (image instanceof r1.AndroidImageBitmap) {
            return ((r1.AndroidImageBitmap) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** Color.luminance(): relative luminance of an sRGB colour packed as argb << 32 (r1.u_2). */
    public static float r(long color) {
        int argb = (int) (color >>> 32);
        double red = linear(((argb >> 16) & 0xFF) / 255.0);
        double green = linear(((argb >> 8) & 0xFF) / 255.0);
        double blue = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Rect.toAndroidRect: the Compose rect with its edges truncated to whole pixels. */
    @SuppressWarnings("unchecked")
    public static <T> T w(q1.d_2 p0) {
        return (T) new android.graphics.Rect((int) p0.a, (int) p0.b, (int) p0.c, (int) p0.d);
    }

    /** Color.toArgb (ui.graphics) */
    public static int y(long p0) {
        return r1.u_2.argb(p0);
    }

    /** RectF.toComposeRect */
    public static q1.d_2 A(android.graphics.RectF rect) {
        return new q1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, mask) */
    public static k1.k_2 p(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.UiStandIn.modify("graphicsLayer", modifier, scaleX, scaleY, alpha);
    }
}
