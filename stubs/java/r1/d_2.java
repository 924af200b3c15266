// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class d_2 {

    /** nativeCanvas (ui.graphics): the Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas a(r1.r_2 p0) {
        return p0.nativeCanvas;
    }
}
