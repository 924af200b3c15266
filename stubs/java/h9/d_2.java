// Stand-in for Glide's BitmapPool (obfuscated; the pool adapter): keeps no bitmaps, so put recycles and get makes a
// new bitmap.
package h9;

import android.graphics.Bitmap;

public class d_2 implements pool.BitmapPool {
    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
    }
}
