// Stand-in for uCrop's GestureCropImageView: a framework ImageView whose image can be moved (f) and zoomed (the j0
// runnable) within a maximum scale; it keeps its current scale.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {
    public Runnable j0;
    public float maxScale = 10.0f;
    public int doubleTapScaleSteps = 5;
    private final Matrix matrix = new Matrix();
    private float currentScale = 1.0f;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    public float getCurrentScale() {
        return currentScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    /** The scale a double tap zooms to: one step of the way from the current scale to the maximum. */
    public float getDoubleTapTargetScale() {
        return currentScale * (float) Math.pow(maxScale / Math.max(1.0f, currentScale), 1.0f / doubleTapScaleSteps);
    }

    /** Moves the image by the given distance. */
    public void f(float dx, float dy) {
        if (dx != 0 || dy != 0) {
            matrix.postTranslate(dx, dy);
            setImageMatrix(matrix);
        }
    }

    /** Zooms to the scale about a point of the view. */
    public void zoomTo(float scale, float px, float py) {
        float target = Math.max(0.01f, Math.min(scale, maxScale));
        float factor = target / currentScale;
        matrix.postScale(factor, factor, px, py);
        currentScale = target;
        setImageMatrix(matrix);
    }

    public Matrix getCropMatrix() {
        return new Matrix(matrix);
    }
}
