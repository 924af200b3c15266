// Stand-in for the sticker-view library's text sticker: the caller builds its layout and bounds, the sticker draws them.
package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.TypedValue;

public class BitmapSticker extends Sticker {
    public final String text;
    public final TextPaint textPaint;
    public final int maxWidth;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    public float lineSpacing = 1.0F;
    public Layout staticLayout;
    public Rect textBounds;
    public Rect stickerBounds;

    // textSize is in sp; maxWidth is the widest the text layout may get, in px.
    public BitmapSticker(Context context, String text, float textSize, int color, int maxWidth) {
        this.text = text;
        this.maxWidth = maxWidth;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                context.getResources().getDisplayMetrics()));
        this.textPaint = paint;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        if (drawable != null) {
            drawable.setBounds(stickerBounds != null ? stickerBounds : new Rect(0, 0, getWidth(), getHeight()));
            drawable.draw(canvas);
        }
        if (staticLayout != null) {
            canvas.save();
            if (textBounds != null) {
                canvas.translate(textBounds.left, textBounds.top);
            }
            staticLayout.draw(canvas);
            canvas.restore();
        }
    }
}
