/*
 * Text span that switches a TextPaint between filled and stroked drawing according to a
 * PaintStyle. The shared fill instance sets only FILL; a StrokePaint sets STROKE and copies width,
 * miter limit, join and cap, mapping its int codes onto Android's Paint enums; any other style
 * leaves the paint unchanged.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.FillPaint;
import drawing.PaintStyle;
import drawing.StrokePaint;

import lines.LineDefaults;

import support.ResultContract;

public final class StrokeStyle extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyle(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored.
        if (paint != null) {
            if (ResultContract.areEqual(this.style, FillPaint.instance)) {
                paint.setStyle(Paint.Style.FILL);
                // Returns without touching width, join or cap, which keep whatever values the
                // paint already had.
                return;
            }
            if (this.style instanceof StrokePaint) {
                paint.setStyle(Paint.Style.STROKE);
                StrokePaint stroke = (StrokePaint) this.style;
                paint.setStrokeWidth(stroke.strokeWidth);
                paint.setStrokeMiter(stroke.strokeMiter);
                // Join codes: 0 maps to MITER, 1 to ROUND, 2 to BEVEL, and any other code falls
                // back to MITER.
                boolean isStroke2 = stroke.join == 0;
                Paint.Join join;
                if (!isStroke2) {
                    boolean isStr = stroke.join == 1;
                    if (isStr) {
                        join = Paint.Join.ROUND;
                    } else {
                        boolean isStroke1 = stroke.join == 2;
                        join = isStroke1 ? Paint.Join.BEVEL : Paint.Join.MITER;
                    }
                } else {
                    join = Paint.Join.MITER;
                }
                paint.setStrokeJoin(join);
                int lineDefault = LineDefaults.value;
                Paint.Cap cap;
                // Cap codes: 0 maps to BUTT, 1 to ROUND, 2 to SQUARE, and any other code falls
                // back to BUTT.
                if (stroke.cap == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (stroke.cap == 1) {
                    cap = Paint.Cap.ROUND;
                } else {
                    boolean capStr = stroke.cap == 2;
                    cap = capStr ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                }
                paint.setStrokeCap(cap);
                stroke.getClass();
                // Clears any path effect already on the paint, so stroked text is drawn without
                // one.
                paint.setPathEffect(null);
            }
        }
    }
}
