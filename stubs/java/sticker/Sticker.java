// Stand-in for the sticker-view library's Sticker: a drawable placed on the canvas by its own matrix.
package sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

public class Sticker {
    public final Matrix matrix = new Matrix();
    public Drawable drawable;

    public Drawable getDrawable() {
        return drawable;
    }

    public int getWidth() {
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }

    public int getHeight() {
        return drawable == null ? 0 : drawable.getIntrinsicHeight();
    }

    // Corners in the sticker's own coordinates: top-left, top-right, bottom-left, bottom-right.
    public void getBoundPoints(float[] points) {
        float width = getWidth();
        float height = getHeight();
        points[0] = 0;
        points[1] = 0;
        points[2] = width;
        points[3] = 0;
        points[4] = 0;
        points[5] = height;
        points[6] = width;
        points[7] = height;
    }

    // Maps the sticker's centre through its matrix; src and dst are 2-float buffers.
    public void mapCenter(PointF out, float[] src, float[] dst) {
        src[0] = getWidth() / 2.0F;
        src[1] = getHeight() / 2.0F;
        matrix.mapPoints(dst, src);
        out.set(dst[0], dst[1]);
    }

    public PointF getCenter() {
        PointF center = new PointF();
        mapCenter(center, new float[2], new float[2]);
        return center;
    }

    // True when the (x, y) point on the canvas falls inside the transformed sticker.
    public boolean contains(float[] point) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] local = new float[2];
        inverse.mapPoints(local, point);
        return local[0] >= 0 && local[1] >= 0 && local[0] <= getWidth() && local[1] <= getHeight();
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawContent(canvas);
        canvas.restore();
    }

    protected void drawContent(Canvas canvas) {
        if (drawable != null) {
            drawable.setBounds(0, 0, getWidth(), getHeight());
            drawable.draw(canvas);
        }
    }
}
