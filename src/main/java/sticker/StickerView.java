/*
 * Overlay layout that holds one active sticker, draws it over its children with a faint border and
 * four corner handles, and turns touches into a drag, a two-finger scale and rotate, or a handle
 * action. A down event records its position in downX and downY, which findHandleAt and the drag
 * offsets both read, and snapshots the sticker matrix into startMatrix; each move rebuilds the
 * sticker matrix from that snapshot. A drag pulls the sticker centre onto the view centre once it
 * comes within 25 px, and holds it there until the finger travels more than 50 px. A down event
 * outside the sticker and every handle draws the sticker into the drawing view's canvas, records
 * it as a history item and hides the overlay.
 */
package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import actions.HandleAction;

import app.ui.gesture.DrawingView;

import app.photoeditor.EditorStateListener;

import items.CanvasItem;

import listeners.CanvasListener;

import model.ItemType;

import s3.h_2;

import sticker2.StickerLayout;
import sticker2.StickerViewListener;

import java.util.ArrayList;
import java.util.Iterator;

public final class StickerView extends FrameLayout {
    /**
     * True while the sticker is held at the view centre after a snap; drag steps are ignored until
     * the finger moves more than 50 px from moveStartX and moveStartY.
     */
    public boolean isMoving;
    /**
     * Set when a snap hold ends, so the sticker cannot snap again until its centre has moved more
     * than 25 px from the view centre.
     */
    public boolean snapped;
    /**
     * Gives access to the StickerLayout through its view field, which owns the drawing view, the
     * placed sticker list and the undo and redo listener.
     */
    public final StickerViewListener controller;
    /**
     * Position of the last down event, set by onInterceptTouchEvent and onTouchEvent; findHandleAt
     * tests handles against it and drag offsets are measured from it.
     */
    public float downX;
    public float downY;
    /**
     * Finger position where the current snap hold began.
     */
    public float moveStartX;
    public float moveStartY;
    /**
     * Handle found under the down point, or null; only used while mode is 3.
     */
    public StickerHandle currentHandle;
    public Sticker currentSticker;
    /**
     * Whether the down point fell inside the current sticker; both drag and pinch do nothing while
     * it is false.
     */
    public boolean touchingSticker;
    /**
     * Pinch baselines. On a single-finger down they hold the distance and angle from midPoint to
     * the finger, and a second finger replaces them with the distance and angle between the two
     * pointers.
     */
    public float oldDistance;
    public float oldRotation;
    // 0 = none, 1 = drag, 2 = zoom and rotate, 3 = handle, 4 = click
    public int mode;
    /**
     * Largest movement in pixels, on each axis, that still counts as a tap on release.
     */
    public final int touchSlop;
    /**
     * Pivot for pinch scaling and rotation; the sticker's mapped centre after a down event, then
     * the midpoint of the two fingers after a second finger lands.
     */
    public PointF midPoint;
    /**
     * Scratch point for hit tests and mapCenter, reused to avoid allocating on each event.
     */
    public final float[] touchPoint;
    /**
     * The view's rectangle in its parent's coordinates, refreshed only when onLayout reports a
     * change.
     */
    public final RectF bounds;
    /**
     * Four corners as x,y pairs: srcPoints holds the sticker's own bound points and dstPoints the
     * same corners after mapping through its matrix.
     */
    public final float[] srcPoints;
    public final float[] dstPoints;
    public final float[] tmpPoint;
    /**
     * The four corner handles in the order they are hit-tested and drawn.
     */
    public final ArrayList handles;
    /**
     * Rebuilt on each size change to centre and scale the current sticker.
     */
    public final Matrix fitMatrix;
    /**
     * Copy of the sticker matrix taken when a gesture starts; each move step starts again from it,
     * so offsets never build up from frame to frame.
     */
    public final Matrix startMatrix;
    /**
     * Working matrix: set from startMatrix, transformed for the current step, then copied into the
     * sticker.
     */
    public final Matrix moveMatrix;
    public final Matrix tempMatrix;
    /**
     * Black at alpha 50 of 255 for the sticker outline; handle circles use alpha 128.
     */
    public final Paint borderPaint;
    public final Paint handlePaint;

    /**
     * Creates the paints, reads the touch slop and builds the four handles. Each handle's type
     * picks the mapped corner it follows in dispatchDraw, and its HandleAction gets the same
     * number.
     */
    public StickerView(Context context, StickerViewListener controller) {
        super(context);

        this.mode = 0;
        this.bounds = new RectF();

        ArrayList handles = new ArrayList(4);
        this.handles = handles;

        this.dstPoints = new float[8];
        this.srcPoints = new float[8];
        this.tmpPoint = new float[2];
        this.touchPoint = new float[2];
        this.midPoint = new PointF();
        this.fitMatrix = new Matrix();
        this.startMatrix = new Matrix();
        this.moveMatrix = new Matrix();
        this.tempMatrix = new Matrix();

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setAlpha(50);
        this.borderPaint = paint;

        Paint handlePaint = new Paint();
        handlePaint.setAntiAlias(true);
        handlePaint.setColor(Color.BLACK);
        handlePaint.setAlpha(128);
        this.handlePaint = handlePaint;

        this.controller = controller;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        final StickerHandle topLeft = new StickerHandle(
                h_2.getDrawable(getContext(), 2131231036), 0);
        topLeft.action = new HandleAction(0);

        final StickerHandle topRight = new StickerHandle(
                h_2.getDrawable(getContext(), 2131231045), 1);
        topRight.action = new HandleAction(1);

        final StickerHandle bottomRight = new StickerHandle(
                h_2.getDrawable(getContext(), 2131231079), 3);
        bottomRight.action = new HandleAction(3);

        final StickerHandle bottomLeft = new StickerHandle(
                h_2.getDrawable(getContext(), 2131231049), 2);
        bottomLeft.action = new HandleAction(2);

        // The list order sets hit-test priority in findHandleAt, where the first match wins.
        handles.clear();
        handles.add(topLeft);
        handles.add(topRight);
        handles.add(bottomRight);
        handles.add(bottomLeft);
    }

    // Returns the handle whose touch area contains the last down position, or null.
    public final StickerHandle findHandleAt() {
        // Handles are checked in list order and the first hit is returned. The squared distance is
        // compared with radius squared times pi over two; with a radius of 20 the limit is about
        // 628.3, so a touch counts within about 25.1 px of the handle centre. Handle positions
        // come from the last dispatchDraw.
        Iterator iterator = handles.iterator();
        while (iterator.hasNext()) {
            StickerHandle handle = (StickerHandle) iterator.next();
            float dx = handle.x - downX;
            float dy = handle.y - downY;
            double dst = (float) Math.pow(handle.radius, 2) * Math.PI / 2;
            if ((dx * dx) + (dy * dy) <= dst) {
                return handle;
            }
        }
        return null;
    }

    // Position flags: 2 = top, 16 = bottom, 4 = left, 8 = right; otherwise centered.
    public final void alignSticker(Sticker sticker, int position) {
        // Free space left over on each axis. A flag puts the sticker a quarter or three quarters
        // of the way across it, and no flag centres it: in a view 1000 wide with a sticker 200
        // wide, that is 200 for left, 600 for right and 400 otherwise. Left wins over right and
        // top over bottom when both bits are set.
        float widthLeft = (float) getWidth() - sticker.getWidth();
        float heightLeft = (float) getHeight() - sticker.getHeight();
        float translateX = (position & 4) > 0
                ? widthLeft / 4.0F
                : (position & 8) > 0
                ? widthLeft * 0.75F
                : widthLeft / 2.0F;

        float translateY = (position & 2) > 0
                ? heightLeft / 4.0F
                : (position & 16) > 0
                ? heightLeft * 0.75F
                : heightLeft / 2.0F;

        Matrix matrix = sticker.matrix;
        // Post-translating adds to whatever transform the sticker matrix already holds.
        matrix.postTranslate(translateX, translateY);
    }

    public final void addSticker(Sticker sticker) {
        // Before the first layout the width and height are still zero, so placement is posted to
        // run after layout. Position 1 sets none of the flag bits 2, 4, 8 or 16, which centres the
        // sticker on both axes.
        if (isLaidOut()) {
            placeSticker(sticker, 1);
        } else {
            Runnable action = () -> placeSticker(sticker, 1);
            post(action);
        }
    }

    public final void placeSticker(Sticker sticker, int position) {
        // Bitmap stickers are only positioned; other stickers are also scaled by half of the
        // smaller view-to-drawable ratio, about the view centre.
        if (sticker instanceof BitmapSticker) {
            BitmapSticker bitmapSticker = (BitmapSticker) sticker;
            alignSticker(bitmapSticker, position);
            setCurrentSticker(bitmapSticker);
        } else {
            alignSticker(sticker, position);
            float viewWidth = getWidth();
            float viewHeight = getHeight();

            float widthRatio = viewWidth / (float) sticker.getDrawable().getIntrinsicWidth();
            float heightRatio = viewHeight / (float) sticker.getDrawable().getIntrinsicHeight();

            // Example: a 1080 by 1920 view with a 1080 by 1080 drawable gives ratios 1 and about
            // 1.78, so the scale is 1 and the sticker ends up at half size.
            float scale = widthRatio > heightRatio ? heightRatio : widthRatio;

            Matrix matrix = sticker.matrix;
            float scaleFactor = scale / 2.0F;
            matrix.postScale(scaleFactor, scaleFactor, (float) getWidth() / 2.0F, (float) getHeight() / 2.0F);

            setCurrentSticker(sticker);
        }
        StickerView.this.invalidate();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the sticker, its outline and its handles appear on top of
        // them.
        super.dispatchDraw(canvas);

        if (currentSticker != null) {
            currentSticker.draw(canvas);
        }

        if (currentSticker != null) {
            Sticker sticker = currentSticker;
            ArrayList handles = StickerView.this.handles;
            float[] src = StickerView.this.srcPoints;
            sticker.getBoundPoints(src);
            float[] dst = StickerView.this.dstPoints;

            Matrix matrix = sticker.matrix;
            // Maps the sticker's own corners into view coordinates, so the outline follows any
            // scale or rotation.
            matrix.mapPoints(dst, src);

            float x1 = dst[0];
            float y1 = dst[1];
            float x2 = dst[2];
            float y2 = dst[3];
            float x3 = dst[4];
            float y3 = dst[5];
            float x4 = dst[6];
            float y4 = dst[7];

            Paint paint = StickerView.this.borderPaint;
            // The edges join corners 1 and 2, 1 and 3, 2 and 4, and 4 and 3, so corners 1 and 4
            // lie on one diagonal and 2 and 3 on the other.
            canvas.drawLine(x1, y1, x2, y2, paint);
            canvas.drawLine(x1, y1, x3, y3, paint);
            canvas.drawLine(x2, y2, x4, y4, paint);
            canvas.drawLine(x4, y4, x3, y3, paint);

            int count = handles.size();
            for (int i = 0; i < count; i++) {
                StickerHandle handle = (StickerHandle) handles.get(i);
                int type = handle.type;
                Matrix handleMatrix = handle.matrix;

                // Handles of an unknown type keep their previous position.
                boolean placed = true;
                switch (type) {
                    case 0:
                        handle.x = x1;
                        handle.y = y1;
                        break;
                    case 1:
                        handle.x = x2;
                        handle.y = y2;
                        break;
                    case 2:
                        handle.x = x3;
                        handle.y = y3;
                        break;
                    case 3:
                        handle.x = x4;
                        handle.y = y4;
                        break;
                    default:
                        placed = false;
                        break;
                }

                if (placed) {
                    // The rotation of zero leaves the icon upright; the translation then centres
                    // the icon on its corner.
                    handleMatrix.reset();
                    float centerX = handle.getWidth() / 2.0F;
                    float centerY = handle.getHeight() / 2.0F;
                    float rotation = 0.0F;
                    handleMatrix.postRotate(rotation, centerX, centerY);

                    float translateX = handle.x - handle.getWidth() / 2;
                    float translateY = handle.y - handle.getHeight() / 2;
                    handleMatrix.postTranslate(translateX, translateY);
                }

                Paint handlePaint = StickerView.this.handlePaint;
                canvas.drawCircle(handle.x, handle.y, handle.radius, handlePaint);

                // Save and restore keep each handle's matrix from affecting the next handle or
                // later drawing.
                canvas.save();
                canvas.concat(handle.matrix);
                handle.icon.setBounds(handle.iconBounds);
                handle.icon.draw(canvas);
                canvas.restore();
            }
        }
    }

    // Draws the sticker onto the drawing canvas and records it as a history item.
    public final void applySticker(Sticker sticker) {
        // Null does nothing. The sticker is drawn into the drawing view's backing canvas, so it
        // becomes part of the picture and is no longer movable; the view is then GONE.
        if (sticker != null) {
            // Cleared before drawing so the overlay no longer shows or moves the sticker once it
            // is part of the picture.
            currentSticker = null;
            setVisibility(View.GONE);
            CanvasItem canvasSticker = new CanvasItem(null, sticker, ItemType.STICKER);
            StickerLayout layout = controller.view;
            DrawingView drawingView = layout.drawingView;
            Canvas canvas = drawingView.extraCanvas;
            sticker.draw(canvas);
            drawingView.invalidate();
            // Adding a history item clears pendingItems and disables redo; undo is enabled, since
            // the list now holds at least one item.
            layout.stickers.add(canvasSticker);
            layout.pendingItems.clear();
            CanvasListener listener = layout.listener;
            if (listener != null) {
                ((EditorStateListener) listener).setUndoEnabled(true);
            }
            CanvasListener redoListener = layout.listener;
            if (redoListener != null) {
                ((EditorStateListener) redoListener).setRedoEnabled(false);
            }
        }
    }

    /**
     * Throws away the active sticker without drawing it, hides the overlay, and enables undo only
     * if stickers have already been placed.
     */
    public final void removeCurrentSticker() {
        if (currentSticker != null) {
            setCurrentSticker(null);
            setVisibility(View.GONE);
            StickerLayout layout = controller.view;
            CanvasListener listener = layout.listener;
            if (listener != null) {
                int itemCount = layout.stickers.size();
                ((EditorStateListener) listener).setUndoEnabled(itemCount > 0);
            }
        }
    }

    public final Sticker getCurrentSticker() {
        return currentSticker;
    }

    public final void setCurrentSticker(Sticker sticker) {
        currentSticker = sticker;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 0 is a down event. Recording the position here lets findHandleAt work, and the
        // gesture is taken from the children whenever a sticker is active or a handle is under the
        // finger.
        if (ev.getAction() == 0) {
            downX = ev.getX();
            downY = ev.getY();
            moveStartX = ev.getX();
            moveStartY = ev.getY();
            return findHandleAt() != null || currentSticker != null;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Bounds are copied only when the layout actually changes.
        if (changed) {
            RectF bounds = this.bounds;
            bounds.left = (float) left;
            bounds.top = (float) top;
            bounds.right = (float) right;
            bounds.bottom = (float) bottom;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Replaces any user transform with a fresh fit: the sticker is centred, then scaled about
        // the view centre. The scale is half the ratio along the shorter view side.
        if (currentSticker != null) {
            Sticker sticker = currentSticker;

            Matrix fitMatrix = StickerView.this.fitMatrix;
            fitMatrix.reset();

            float viewWidth = (float) getWidth();
            float viewHeight = (float) getHeight();

            float stickerWidth = (float) sticker.getWidth();
            float stickerHeight = (float) sticker.getHeight();

            float translateX = viewWidth - stickerWidth;
            float translateY = viewHeight - stickerHeight;
            fitMatrix.postTranslate(translateX / 2.0F, translateY / 2.0F);

            float scale;
            // Example: a 1080 by 1920 view with a 540 by 540 sticker translates by (270, 690);
            // width is the shorter side, so the scale is 1080 / 540 = 2, halved to 1, and the
            // sticker stays 540 px wide and centred.
            if (viewWidth < viewHeight) {
                scale = viewWidth / stickerWidth;
            } else {
                scale = viewHeight / stickerHeight;
            }

            scale /= 2.0F; // Half of target size
            float centerX = viewWidth / 2.0F;
            float centerY = viewHeight / 2.0F;
            fitMatrix.postScale(scale, scale, centerX, centerY);

            sticker.matrix.reset();
            sticker.matrix.set(fitMatrix);

            StickerView.this.invalidate();
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean handled = true;
        int action = event.getActionMasked();

        StickerLayout canvasView = controller.view;
        float x;
        float y;
        float dist;

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // A single finger starts in drag mode; a handle hit below switches it to mode 3.
                mode = 1;
                downX = event.getX();
                downY = event.getY();

                if (currentSticker == null) {
                    midPoint.set(0.0F, 0.0F);
                } else {
                    Sticker sticker = currentSticker;
                    PointF outMidPoint = midPoint;
                    float[] src = tmpPoint;
                    float[] dest = touchPoint;
                    // The sticker fills midPoint with its mapped centre, using the two scratch
                    // arrays.
                    sticker.mapCenter(outMidPoint, src, dest);
                }

                midPoint = midPoint;

                PointF mid = midPoint;
                // Distance and angle from the sticker centre to the finger, kept as pinch
                // baselines until a second finger replaces them.
                oldDistance = distance(mid.x, mid.y, downX, downY);

                PointF mid2 = midPoint;
                oldRotation = (float) Math.toDegrees(Math.atan2((double) mid2.y - downY, (double) mid2.x - downX));

                StickerHandle handleAtTouch = findHandleAt();
                currentHandle = handleAtTouch;
                if (handleAtTouch != null) {
                    mode = 3; // HANDLE
                    // The handle's own action receives the press, and later gets the moves and the
                    // release.
                    handleAtTouch.onPress(this, event);
                }

                if (currentSticker != null) {
                    Sticker sticker = currentSticker;
                    float[] points = new float[]{downX, downY};
                    touchingSticker = sticker.contains(points);
                    // Snapshot used as the base for every later drag step of this gesture; a
                    // zoom takes a fresh snapshot when the second finger lands.
                    Matrix startMatrix = StickerView.this.startMatrix;
                    Matrix currentMatrix = sticker.matrix;
                    startMatrix.set(currentMatrix);
                }

                // A touch on neither a handle nor the sticker commits the sticker and returns
                // false, leaving the event unconsumed; with no active sticker, applySticker does
                // nothing.
                if (currentHandle == null && !touchingSticker) {
                    applySticker(currentSticker);
                    handled = false;
                } else {
                    StickerView.this.invalidate();
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN:
                // Baselines for the pinch, measured between pointers 0 and 1.
                oldDistance = getDistance(event);
                oldRotation = getRotation(event);
                if (event.getPointerCount() >= 2) {
                    x = event.getX(0) + event.getX(1);
                    y = event.getY(0) + event.getY(1);
                    midPoint.set(x / 2, y / 2);
                } else {
                    midPoint.set(0.0F, 0.0F);
                }
                midPoint = midPoint;

                if (currentSticker != null) {
                    x = event.getX(1);
                    y = event.getY(1);
                    touchPoint[0] = x;
                    touchPoint[1] = y;
                    // Pinch mode starts only if the second finger lands inside the sticker and the
                    // first finger's down point is not on a handle; the snapshot is taken again so
                    // scaling starts from the current matrix.
                    if (currentSticker.contains(touchPoint) &&
                            findHandleAt() == null) {
                        mode = 2;
                        startMatrix.set(currentSticker.matrix);
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // drag
                if (mode == 1) {
                    // Drag step: after snapping, the sticker is held until the finger has moved
                    // more than 50 px from where the hold began.
                    if (currentSticker != null && touchingSticker) {
                        float centerX = (float) getWidth() / 2.0F;
                        float centerY = (float) getHeight() / 2.0F;

                        // snapping logic
                        if (isMoving) {
                            x = event.getX();
                            y = event.getY();
                            float moved = distance(x, y, moveStartX, moveStartY);
                            if (moved > 50.0F) {
                                isMoving = false;
                                snapped = true;
                            }
                            // While the hold lasts the matrix is left as is, so the sticker stays
                            // on the centre.
                            if (isMoving) {
                                StickerView.this.invalidate();
                                break;
                            }
                        }

                        moveMatrix.set(startMatrix);

                        // The offset is measured from the down point and applied to the snapshot,
                        // so it covers the whole drag so far and not just the last step.
                        float moveX = event.getX() - downX;
                        float moveY = event.getY() - downY;
                        moveMatrix.postTranslate(moveX, moveY);

                        Sticker sticker = currentSticker;
                        Matrix matrix = sticker.matrix;
                        matrix.set(moveMatrix);

                        Sticker sticker1 = currentSticker;
                        float posX = sticker1.getCenter().x;
                        Sticker sticker2 = currentSticker;
                        float posY = sticker2.getCenter().y;

                        dist = distance(posX, posY, centerX, centerY);
                        float threshold = 50.0F / 2;

                        // Threshold is 25 px. Example: a centre at (530, 950) in a view whose
                        // centre is (540, 960) is about 14.1 px away, so it is moved by (10, 10)
                        // and the hold begins.
                        if (dist <= threshold && !snapped) {
                            isMoving = true;
                            moveStartX = event.getX();
                            moveStartY = event.getY();

                            Sticker sticker3 = currentSticker;
                            float posX1 = sticker3.getCenter().x;
                            float dx = centerX - posX1;

                            Sticker sticker4 = currentSticker;
                            float posY1 = sticker4.getCenter().y;
                            float dy = centerY - posY1;

                            moveMatrix.postTranslate(dx, dy);
                        }

                        Sticker sticker5 = currentSticker;
                        Matrix matrix2 = sticker5.matrix;
                        matrix2.set(moveMatrix);

                        // Leaving the 25 px zone re-arms snapping for the next approach.
                        if (dist > threshold && snapped) {
                            snapped = false;
                        }
                    }
                } else if (mode == 2) {
                    if (currentSticker != null && touchingSticker) {
                        x = getDistance(event);
                        y = getRotation(event);

                        moveMatrix.set(startMatrix);

                        // Scale is current finger spacing over the spacing at pointer down: 200 px
                        // growing to 300 px gives 1.5. Both scale and rotation use the pivot fixed
                        // when the second finger landed.
                        float scale = x / oldDistance;
                        PointF mid = midPoint;
                        moveMatrix.postScale(scale, scale, mid.x, mid.y);

                        float rot = y - oldRotation;
                        PointF mid2 = midPoint;
                        moveMatrix.postRotate(rot, mid2.x, mid2.y);

                        Sticker sticker = currentSticker;
                        Matrix matrix = sticker.matrix;
                        matrix.set(moveMatrix);
                    }
                } else if (mode == 3) {
                    if (currentSticker != null) {
                        StickerHandle handle = currentHandle;
                        if (handle != null) {
                            // In handle mode the move goes to the handle pressed at down.
                            handle.onMove(this, event);
                        }
                    }
                }
                StickerView.this.invalidate();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Lifting one finger ends the gesture, and later moves do nothing until the next
                // down event.
                mode = 0;
                break;

            case MotionEvent.ACTION_UP:
                if (mode == 3) {
                    StickerHandle handle = currentHandle;
                    if (handle != null && currentSticker != null) {
                        handle.onRelease(this, event);
                    }
                }

                // A release within touchSlop on both axes counts as a tap. Mode 4 is set here but
                // reset to 0 below.
                if (mode == 1) {
                    float diffX = Math.abs(event.getX() - downX);
                    float diffY = Math.abs(event.getY() - downY);
                    if (diffX < touchSlop && diffY < touchSlop && currentSticker != null) {
                        mode = 4;
                        if (!touchingSticker) {
                            StickerLayout canvasViewCopy = canvasView;

                            // An index above -1 means a placed sticker lies under the tap, and
                            // that sticker is removed from the layout.
                            int stickerIndex = StickerLayout.findStickerAt(
                                    canvasViewCopy,
                                    event.getX(),
                                    event.getY());
                            if (stickerIndex > -1) {
                                StickerLayout.removeStickerAt(canvasViewCopy, stickerIndex);
                            }
                        }
                    }
                }

                mode = 0;
                break;
        }
        return handled;
    }

    /**
     * Euclidean distance, worked out in double and returned as a float.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = (double) x1 - x2;
        double dy = (double) y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Spacing between the first two pointers, or 0 for a null event or fewer than two pointers.
     */
    public static float getDistance(MotionEvent event) {
        if (event != null && event.getPointerCount() >= 2) {
            float x = event.getX(0);
            float y = event.getY(0);
            float x1 = event.getX(1);
            float y1 = event.getY(1);
            return distance(x, y, x1, y1);
        } else {
            return 0.0F;
        }
    }

    /**
     * Angle in degrees, from -180 to 180, of the line from pointer 1 to pointer 0; 0 for a null
     * event or fewer than two pointers.
     */
    public static float getRotation(MotionEvent event) {
        if (event != null && event.getPointerCount() >= 2) {
            float x = event.getX(0);
            float y = event.getY(0);
            float x1 = event.getX(1);
            float y1 = event.getY(1);
            return (float) Math.toDegrees(Math.atan2((double) y - y1, (double) x - x1));
        } else {
            return 0.0F;
        }
    }

    /**
     * Returns the nearest multiple of 90 from 0 to 360: 44 gives 0, 46 gives 90, and -30 gives 0.
     * On a tie the earlier value wins because the test is strict, so 45 gives 0.
     */
    public static float snapAngle(float angle) {
        float[] snapPoints = new float[]{0.0F, 90.0F, 180.0F, 270.0F, 360.0F};
        float closest = angle;
        float minDiff = Float.MAX_VALUE;

        for (float snap : snapPoints) {
            float diff = Math.abs(angle - snap);
            if (diff < minDiff) {
                minDiff = diff;
                closest = snap;
            }
        }

        return closest;
    }
}
