/*
 * Handles gestures for one of two views, picked by mode: 0 for a DrawingView with stickers, 1 for
 * a GestureCropImageView. In mode 1 a double tap posts a b_2 runnable toward the crop view's
 * double-tap scale, and a scroll feeds the drag to f. In mode 0 a confirmed single tap removes the
 * sticker under the finger. Other mode values, and gestures a mode leaves unhandled, fall through
 * to the default listener.
 */
package app.ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.yalantis.ucrop.view.GestureCropImageView;

import kl.b_2;

import app.events.y3_2;

import sticker2.StickerLayout;
import sticker2.StickerViewListener;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Must match the view's real type, because each branch casts view without checking it.
     */
    public int mode;
    public final View view;

    public GestureListener(View view, int mode) {
        super();
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final boolean onDoubleTap(final MotionEvent e) {
        switch (mode) {
            case 0:
                return super.onDoubleTap(e);

            case 1:
                GestureCropImageView cropView = (GestureCropImageView) view;
                float doubleTapScale = cropView.getDoubleTapTargetScale();
                // Never zoom past the view's maximum scale
                if (doubleTapScale > cropView.getMaxScale()) {
                    doubleTapScale = cropView.getMaxScale();
                }

                // The runnable gets the current scale, the change still needed and the tap point,
                // and it is also stored in j0. For example, a target of 5 with a max of 3 and a
                // current scale of 1 passes a change of 2.
                cropView.post(cropView.j0 = new b_2(cropView, cropView.getCurrentScale(),
                        doubleTapScale - cropView.getCurrentScale(), e.getX(), e.getY()));

                return super.onDoubleTap(e);
        }
        return super.onDoubleTap(e);
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        switch (mode) {
            case 0:
                return super.onScroll(e1, e2, distanceX, distanceY);

            case 1:
                ((GestureCropImageView) view).f(-distanceX, -distanceY);
                return true;
        }
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public final boolean onSingleTapConfirmed(final MotionEvent e) {
        switch (mode) {
            case 0:
                y3_2.l(e, "event");
                StickerViewListener stickerViewListener = ((DrawingView) view).stickerViewListener;
                float x = e.getX();
                float y = e.getY();
                StickerLayout stickerLayout = stickerViewListener.stickerLayout;
                int findStickerAt = StickerLayout.findStickerAt(stickerLayout, x, y);
                // A negative index means no sticker is at the tap; both paths then return the
                // default result.
                if (findStickerAt > -1) {

                    StickerLayout.removeStickerAt(stickerLayout, findStickerAt);
                    return super.onSingleTapConfirmed(e);
                } else {
                    return super.onSingleTapConfirmed(e);
                }

            case 1:
                return super.onSingleTapConfirmed(e);
        }
        return super.onSingleTapConfirmed(e);
    }

    /**
     * Fixes mode at 1 for crop views.
     */
    public GestureListener(GestureCropImageView gestureCropImageView) {
        this((View) gestureCropImageView, 1);

        mode = 1;
    }

}
