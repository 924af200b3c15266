// Stand-in for Compose UI's AndroidImageBitmap (graphics): an ImageBitmap over an android.graphics.Bitmap.
package r1;

public class AndroidImageBitmap extends r1.f0_2 {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
