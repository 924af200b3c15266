// Stand-in for Glide's BitmapResource: a bitmap that goes back to its pool when recycled.
package bitmap;

import android.graphics.Bitmap;
import pool.BitmapPool;

public final class PooledBitmapResource implements resource.ImageResource {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    private PooledBitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static PooledBitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new PooledBitmapResource(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }

    /**
     * Glide requires a non-null pool; here a null pool makes recycle do nothing.
     */
    public void recycle() {
        if (pool != null) {
            pool.put(bitmap);
        }
    }
}
