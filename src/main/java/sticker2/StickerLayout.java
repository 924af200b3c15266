/*
 * A RelativeLayout that stacks a full-size DrawingView under a StickerView, which starts hidden.
 * The stickers list holds every CanvasItem, paths and stickers alike, in draw order, and both
 * removeStickerAt and setCanvasBackground clear the drawing canvas and replay that list through
 * drawItem. removeStickerAt also moves one sticker into the sticker layer and updates undo and
 * redo on the listener; findStickerAt hit-tests from the top down.
 */
package sticker2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.RelativeLayout;

import listeners.CanvasListener;
import canvas.CanvasBackground;
import canvas.CanvasItem;
import canvas.PathStroke;
import app.ui.gesture.DrawingView;
import model.ItemType;
import app.photoeditor.EditorStateListener;
import app.events.y3_2;
import s3.h_2;
import sticker.Sticker;
import sticker.StickerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class StickerLayout extends RelativeLayout {
    public final ArrayList stickers = new ArrayList<>();
    public final ArrayList pendingItems = new ArrayList<>();

    public final DrawingView drawingView;
    public final StickerView stickerLayer;

    public CanvasListener listener;

    public StickerLayout(Context context) {
        super(context, null, 0);
        // Two separate listener objects, both pointing at this layout, go to the drawing view and
        // the sticker view.
        StickerViewListener drawingListener = new StickerViewListener(this);
        StickerViewListener stickerListener = new StickerViewListener(this);

        Context viewContext = this.getContext();
        y3_2.k(viewContext, "getContext(...)");

        this.drawingView = new DrawingView(viewContext, drawingListener);

        viewContext = this.getContext();
        y3_2.k(viewContext, "getContext(...)");

        this.stickerLayer = new StickerView(viewContext, stickerListener);

        // -1 is MATCH_PARENT, so both children fill the layout; the one params object is shared by
        // the two views.
        LayoutParams params = new LayoutParams(-1, -1);
        this.drawingView.setLayoutParams(params);
        this.drawingView.setBackgroundColor(h_2.getColor(this.getContext(), android.R.color.transparent));

        this.addView(this.drawingView);
        this.stickerLayer.setLayoutParams(params);
        this.stickerLayer.setBackgroundColor(h_2.getColor(this.getContext(), android.R.color.transparent));

        // Added after the drawing view, the sticker layer is drawn on top of it.
        this.addView(this.stickerLayer);
        this.stickerLayer.setVisibility(View.GONE);
    }

    public final void hideStickerLayer() {
        if (this.stickerLayer.getVisibility() == View.VISIBLE)
            this.stickerLayer.applySticker(this.stickerLayer.currentSticker);
    }

    /**
     * Draws onto the drawing view's extraCanvas, not this layout's own canvas; ordinals other than
     * the two handled draw nothing. If extraCanvas is still null, y3_2.M is called with its name
     * and the method does not return normally.
     */
    public final void drawItem(CanvasItem item) {
        // Ordinal 0 is a drawn path, ordinal 1 a sticker.
        switch (item.type.ordinal()) {
            case 0: {
                PathStroke stroke = item.stroke;
                y3_2.i(stroke);
                Canvas canvas = this.drawingView.extraCanvas;
                if (canvas == null) {
                    y3_2.M("extraCanvas");
                    throw null;
                }
                canvas.drawPath(stroke.path, stroke.paint);
                this.drawingView.invalidate();
                break;
            }
            case 1: {
                Sticker sticker = item.sticker;
                y3_2.i(sticker);
                Canvas canvas = this.drawingView.extraCanvas;
                if (canvas == null) {
                    y3_2.M("extraCanvas");
                    throw null;
                }
                sticker.draw(canvas);

                this.drawingView.invalidate();
            }
        }
    }

    public static void removeStickerAt(StickerLayout layout, int index) {
        ArrayList items = layout.stickers;
        CanvasItem item = (CanvasItem) items.get(index);
        Sticker sticker = item.sticker;
        y3_2.i(sticker);

        // The sticker is handed to the now visible sticker layer, then removed from the list, and
        // the canvas is rebuilt from the remaining items alone.
        layout.stickerLayer.setVisibility(View.VISIBLE);
        layout.stickerLayer.setCurrentSticker(sticker);
        items.remove(index);

        layout.drawingView.clearCanvas();

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            layout.drawItem((CanvasItem) next);
        }

        // Because pendingItems is cleared here, the redo flag computed below is always false,
        // while undo is always enabled.
        items = layout.pendingItems;
        items.clear();

        CanvasListener canvasListener = layout.listener;
        boolean enabled = true;
        EditorStateListener stateListener;
        if (canvasListener != null) {
            stateListener = (EditorStateListener)canvasListener;
            stateListener.setUndoEnabled(enabled);
        }

        canvasListener = layout.listener;
        if (canvasListener != null) {
            enabled = items.isEmpty() ^ true;

            stateListener = (EditorStateListener)canvasListener;
            stateListener.setRedoEnabled(enabled);
        }
    }

    public final int getPaintColor() {
        Paint paint = this.drawingView.getPaint();
        return paint.getColor();
    }

    public final float getStrokeWidth() {
        Paint paint = this.drawingView.getPaint();
        return paint.getStrokeWidth();
    }

    public static int findStickerAt(StickerLayout layout, float x, float y) {
        ArrayList items = layout.stickers;
        int size = items.size();
        int result = -1;

        // Scanning from the last index finds the topmost sticker first; if items 0 and 2 both
        // contain the point, 2 is returned. Path items are skipped, and -1 means no hit.
        for (int index = size - 1; index > -1; --index) {
            CanvasItem item = (CanvasItem) items.get(index);
            if (item.type == ItemType.STICKER) {
                Sticker sticker = item.sticker;
                y3_2.i(sticker);

                float[] point = new float[]{x, y };
                if (sticker.contains(point))
                    return index;
            }
        }
        return result;
    }

    public final void setCanvasBackground(CanvasBackground canvasBackground) {
        y3_2.l(canvasBackground, "canvasBackground");
        this.drawingView.setBackground(canvasBackground);
        // The canvas is cleared after the new background is set, so every item must be replayed to
        // appear again.
        this.drawingView.clearCanvas();
        Iterator iterator = this.stickers.iterator();
        while (iterator.hasNext()) {
            CanvasItem item = (CanvasItem) iterator.next();
            this.drawItem(item);
        }
    }

    public final void setListener(CanvasListener listener) {
        y3_2.l(listener, "listener");
        this.listener = listener;
    }

    public final void setPaintColor(int color) {
        // Each paint setter calls this first, so a visible sticker layer is handed its current
        // sticker through applySticker before the paint changes.
        this.hideStickerLayer();
        Paint paint = this.drawingView.getPaint();
        paint.setColor(color);
    }

    public final void setStrokeCap(Paint.Cap strokeCap) {
        y3_2.l(strokeCap, "strokeCap");
        this.hideStickerLayer();
        this.drawingView.getPaint().setStrokeCap(strokeCap);
    }

    public final void setStrokeWidth(float width) {
        this.hideStickerLayer();
        this.drawingView.getPaint().setStrokeWidth(width);
    }
}
