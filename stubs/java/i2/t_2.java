// Stand-in for an obfuscated library callback chosen by kind (among others, Media3's
// PlayerNotificationManager.BitmapCallback: a large icon delivered later through onBitmap).
package i2;

import android.graphics.Bitmap;

public class t_2 {
    public final int kind;
    public Bitmap bitmap;

    public t_2(int kind) {
        this.kind = kind;
    }

    public void onBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
