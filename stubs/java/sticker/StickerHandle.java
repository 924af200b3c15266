// Stand-in for the sticker-view library's handle icon: an icon drawn on one corner of the current sticker, handing touches to its action.
package sticker;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import actions.HandleAction;

public class StickerHandle {
    public final Drawable icon;
    // Corner of the sticker's bound points: 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right.
    public final int type;
    public final Matrix matrix = new Matrix();
    public final Rect iconBounds;
    public float x;
    public float y;
    public float radius = 30.0F;
    public HandleAction action;

    public StickerHandle(Drawable icon, int type) {
        this.icon = icon;
        this.type = type;
        this.iconBounds = new Rect(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
    }

    public float getWidth() {
        return icon.getIntrinsicWidth();
    }

    public float getHeight() {
        return icon.getIntrinsicHeight();
    }

    public void onPress(StickerView view, MotionEvent event) {
        if (action != null) {
            action.onPress(view, event);
        }
    }

    public void onMove(StickerView view, MotionEvent event) {
        if (action != null) {
            action.onMove(view, event);
        }
    }

    public void onRelease(StickerView view, MotionEvent event) {
        if (action != null) {
            action.onRelease(view, event);
        }
    }
}
