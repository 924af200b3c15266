package app.ui.gesture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import app.photoeditor.EditorStateListener;
import canvas.PathStroke;
import model.ItemType;
import sticker2.StickerLayout;
import sticker2.StickerViewListener;

/**
 * The photo editor's drawing surface: finger strokes are drawn with its paint into a bitmap
 * (extraCanvas), which stickers are also drawn into. Each finished stroke joins the layout's
 * history (for undo), drops the redo history and enables undo.
 */
public final class DrawingView extends View {
    public final StickerViewListener stickerViewListener;
    public Canvas extraCanvas;
    private Bitmap extraBitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path currentPath;
    private boolean drawingEnabled;

    public DrawingView(Context context, StickerViewListener stickerViewListener) {
        super(context);
        this.stickerViewListener = stickerViewListener;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(12f);
    }

    public final Paint getPaint() {
        return paint;
    }

    /** Erases everything drawn; the background stays. */
    public final void clearCanvas() {
        if (extraBitmap != null) {
            extraBitmap.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    /** The same as clearCanvas, under the name the undo action uses. */
    public final void clear() {
        clearCanvas();
    }

    /** The picture drawn so far (strokes and applied stickers); null before the view has a size. */
    public final Bitmap getExtraBitmap() {
        return extraBitmap;
    }

    /** Turns finger drawing on or off (the editor's draw toggle). */
    public final void setDrawingEnabled(boolean enabled) {
        drawingEnabled = enabled;
        if (!enabled) {
            currentPath = null;
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            if (extraBitmap != null) {
                canvas.drawBitmap(extraBitmap, 0f, 0f, null);
            }
            extraBitmap = bitmap;
            extraCanvas = canvas;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (extraBitmap != null) {
            canvas.drawBitmap(extraBitmap, 0f, 0f, null);
        }
        // The stroke being drawn is shown above the bitmap until the finger lifts.
        if (currentPath != null) {
            canvas.drawPath(currentPath, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!drawingEnabled) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(x, y);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (currentPath != null) {
                    currentPath.lineTo(x, y);
                    finishStroke(currentPath);
                    currentPath = null;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                currentPath = null;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void finishStroke(Path path) {
        // The stroke keeps a copy of the paint, so later colour or width changes do not alter it.
        PathStroke stroke = new PathStroke(path, new Paint(paint));
        if (extraCanvas != null) {
            extraCanvas.drawPath(stroke.path, stroke.paint);
        }
        StickerLayout layout = stickerViewListener.view;
        layout.stickers.add(new items.CanvasItem(stroke, null, ItemType.PATH));
        layout.pendingItems.clear();
        if (layout.listener != null) {
            ((EditorStateListener) layout.listener).setUndoEnabled(true);
            ((EditorStateListener) layout.listener).setRedoEnabled(false);
        }
    }
}
