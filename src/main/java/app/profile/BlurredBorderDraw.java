/*
 * Paints a rectangle in one color, then erases a rounded, optionally blurred shape from inside it,
 * which leaves a soft-edged border. invoke fills the whole rect with $color and fills a rounded
 * path over the same rect. It then switches the shared Paint to DST_OUT and draws a second rounded
 * path, inset by the four offsets and by half the stroke width. Both paths use the same four
 * corner values, each computed from one fade field against the draw size and a density built from
 * the draw scope. The Paint's xfermode and mask filter are cleared before returning.
 */
package app.profile;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.events.y3_2;

public final class BlurredBorderDraw extends pm.l_2 implements om.c_2 {
    public final long $color;
    public final float $offsetBottom;
    public final float $offsetLeft;
    public final float $offsetRight;
    public final float $offsetTop;
    public final float $strokeWidth;
    public final l0.b_2 $topFade;
    public final l0.b_2 $bottomFade;
    public final l0.b_2 $leftFade;
    public final l0.b_2 $rightFade;
    public final float $blurRadius;

    public BlurredBorderDraw(long color, l0.b_2 topFade, l0.b_2 bottomFade, l0.b_2 leftFade, l0.b_2 rightFade, float blurRadius,
            float offsetLeft, float offsetTop, float offsetRight, float offsetBottom, float strokeWidth) {
        super(1);
        this.$topFade = topFade;
        this.$bottomFade = bottomFade;
        this.$leftFade = leftFade;
        this.$rightFade = rightFade;
        this.$color = color;
        this.$blurRadius = blurRadius;
        this.$offsetLeft = offsetLeft;
        this.$offsetTop = offsetTop;
        this.$offsetRight = offsetRight;
        this.$offsetBottom = offsetBottom;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.e_2 drawWithContent = (t1.e_2) obj;
        y3_2.l(drawWithContent, "$this$drawWithContent");
        i2.f0_2 drawScope = (i2.f0_2) drawWithContent;
        drawScope.a();
        // rect.a, b, c and d are read below as left, top, right and bottom, and this same rect
        // bounds the outer path.
        q1.d_2 rect = com.facebook.imagepipeline.nativecode.b_2.d(0L, drawScope.f());
        r1.h_2 borderPaint = androidx.compose.ui.graphics.a_2.f();
        r1.r_2 canvas = drawScope.a.b.a();
        long j = this.$color;
        borderPaint.e(j);
        Paint paint = borderPaint.a;
        paint.setAntiAlias(true);
        canvas.e(rect, borderPaint);
        d3.c_2 density = new d3.c_2(drawScope.c(), drawScope.P());
        // Each corner value pairs one fade's result with itself through gi.p0_2.m. Each fade is
        // evaluated again against the current size and density on every draw.
        long bottomLeft = gi.p0_2.m(this.$topFade.a(drawScope.f(), density), this.$topFade.a(drawScope.f(), density));
        long bottomRight = gi.p0_2.m(this.$bottomFade.a(drawScope.f(), density), this.$bottomFade.a(drawScope.f(), density));
        long topLeft = gi.p0_2.m(this.$leftFade.a(drawScope.f(), density), this.$leftFade.a(drawScope.f(), density));
        long topRight = gi.p0_2.m(this.$rightFade.a(drawScope.f(), density), this.$rightFade.a(drawScope.f(), density));
        r1.j_2 outerPath = androidx.compose.ui.graphics.a_2.g();
        m6.w_2.b(outerPath, new q1.e_2(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft));
        canvas.b(outerPath, borderPaint);
        // Cut the inner rounded shape out of the filled border, softened by the blur radius.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // The blur mask is set only when the scaled radius is above zero. A zero or negative
        // radius leaves the cutout with a hard edge.
        float fS = drawScope.S(this.$blurRadius);
        if (fS > 0.0f) {
            paint.setMaskFilter(new BlurMaskFilter(drawScope.S(this.$blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        // All four offsets are added, not subtracted, so an inward move on the right or bottom
        // needs a negative value. For example, a right edge of 300 with offsetRight scaling to -12
        // gives 288.
        float fS2 = drawScope.S(this.$offsetLeft) + rect.a;
        float fS3 = drawScope.S(this.$offsetTop) + rect.b;
        float fS4 = drawScope.S(this.$offsetRight) + rect.c;
        float fS5 = drawScope.S(this.$offsetBottom) + rect.d;
        int i = r1.u_2.i;
        // Under DST_OUT only the source alpha decides how much of the border is removed, so this
        // fixed color sets how strongly the shape erases, not a visible hue.
        borderPaint.e(-72057594037927936L);
        r1.j_2 innerPath = androidx.compose.ui.graphics.a_2.g();
        // Each side moves inward by half the scaled stroke width. With a scaled stroke of 8, left
        // and top grow by 4 and right and bottom shrink by 4.
        float halfStroke = drawScope.S(this.$strokeWidth);
        float f = 2;
        float top = drawScope.S(this.$strokeWidth) / f + fS3;
        float right = fS4 - drawScope.S(this.$strokeWidth) / f;
        float bottom = fS5 - drawScope.S(this.$strokeWidth) / f;
        m6.w_2.b(innerPath, new q1.e_2(fS2 + halfStroke / f, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
        canvas.b(innerPath, borderPaint);
        // Clearing both settings keeps later draws with this Paint from erasing or blurring.
        paint.setXfermode(null);
        paint.setMaskFilter(null);
        return bm.o_2.a;
    }
}
