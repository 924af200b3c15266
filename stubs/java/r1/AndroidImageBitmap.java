// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class AndroidImageBitmap extends r1.f0_2 {

    public AndroidImageBitmap(android.graphics.Bitmap p0) {
    }
}
