// Stand-in for AndroidX CardView's RoundRectDrawable (obfuscated): radius a, padding e, inset flags f/g; draws nothing (shadows are drawing only).
package u;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public final RectF boundsF = new RectF();

    /** updateBounds: the card's rectangle (the drawable's bounds when null). */
    public void c(Rect bounds) {
        this.boundsF.set(bounds == null ? getBounds() : bounds);
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
