// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class g_2 {

    /** The Android bitmap this ImageBitmap wraps (asImageBitmap). */
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap p0) {
        this.bitmap = p0;
    }
}
