// Stand-in for the sticker-view library's handle events, by kind: 0 delete, 1 flip horizontally, 2 flip vertically, 3 zoom and rotate.
package actions;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;

import sticker.Sticker;
import sticker.StickerView;

public class HandleAction {
    public final int kind;

    public HandleAction(int kind) {
        this.kind = kind;
    }

    public void onPress(StickerView view, MotionEvent event) {
    }

    // Zoom and rotate follow the finger around the sticker centre, relative to the distance and
    // angle the view measured at the press and to the matrix it saved then.
    public void onMove(StickerView view, MotionEvent event) {
        Sticker sticker = view.currentSticker;
        if (kind != 3 || sticker == null || view.oldDistance == 0.0F) {
            return;
        }
        PointF mid = view.midPoint;
        float distance = StickerView.distance(mid.x, mid.y, event.getX(), event.getY());
        float rotation = (float) Math.toDegrees(Math.atan2((double) mid.y - event.getY(), (double) mid.x - event.getX()));
        Matrix move = view.moveMatrix;
        move.set(view.startMatrix);
        float scale = distance / view.oldDistance;
        move.postScale(scale, scale, mid.x, mid.y);
        move.postRotate(rotation - view.oldRotation, mid.x, mid.y);
        sticker.matrix.set(move);
    }

    public void onRelease(StickerView view, MotionEvent event) {
        Sticker sticker = view.currentSticker;
        if (sticker == null) {
            return;
        }
        if (kind == 0) {
            view.removeCurrentSticker();
        } else if (kind == 1 || kind == 2) {
            float sx = kind == 1 ? -1.0F : 1.0F;
            sticker.matrix.preScale(sx, -sx, sticker.getWidth() / 2.0F, sticker.getHeight() / 2.0F);
        }
        view.invalidate();
    }
}
