/*
 * Draws a filled rounded rectangle behind content as a shadow. invoke converts its stored
 * dimensions to pixels, computes bounds that reach past the drawn area's size, and adds a normal
 * blur only when the blur radius is nonzero. It then sets the color and draws the rectangle with
 * equal horizontal and vertical corner radii.
 */
package app.home.list;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import base.Unit;
import callbacks.ClickAction;
import checks.Intrinsics;
import drawing.DrawArea;
import functional.Lambda;
import geometry.SizeValues;
import graphics.PaintHolder;
import graphics.ShapeRenderer;
import units.Dimension;

public final class ShadowDrawer extends Lambda implements ClickAction {
    public final float offsetX;
    public final float offsetY;
    public final float spread;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea)obj;
        Intrinsics.l(drawArea, "$this$drawBehind");
        ShapeRenderer canvas = drawArea.drawContext().canvas();
        PaintHolder paint = androidx.compose.ui.graphics.a_2.f();
        // Example in pixels: offsetX 4, offsetY 2, spread 0, size 100 by 50 gives left -2, top -4,
        // right 104, bottom 54.
        float left = 0.0F - drawArea.toPx(this.offsetX) + drawArea.toPx(this.offsetY);
        float top = 0.0F - drawArea.toPx(this.offsetX) + drawArea.toPx(this.spread);
        float right = SizeValues.width(drawArea.size()) + drawArea.toPx(this.offsetX);
        float bottom = SizeValues.height(drawArea.size()) + drawArea.toPx(this.offsetX);
        Paint androidPaint = paint.paint;
        // With a zero blur radius, no mask filter is set and the edge stays sharp.
        if (!Dimension.areEqual(this.blurRadius, 0)) {
            BlurMaskFilter blurFilter = new BlurMaskFilter(drawArea.toPx(this.blurRadius), BlurMaskFilter.Blur.NORMAL);
            androidPaint.setMaskFilter(blurFilter);
        }

        androidPaint.setColor(androidx.compose.ui.graphics.a_2.y(this.color));
        float radius = this.cornerRadius;
        canvas.drawRoundRect(left, top, right, bottom, drawArea.toPx(radius), drawArea.toPx(radius), paint);
        return Unit.a;
    }

    public ShadowDrawer(float offsetX, float offsetY, float spread, float blurRadius, long color, float cornerRadius) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
        this.blurRadius = blurRadius;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }
}
