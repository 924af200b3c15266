/*
 * Holds the editor's per-screen state. This is the attached StickerLayout, a fixed background
 * colour, and three observable flags for drawing, redo and undo, each starting false.
 * EditorViewLambda stores the view once, and getEditorView reads it, throwing while it is still
 * null. createCanvas turns the drawing layer's bitmap into an r1.g_2, with a filled bitmap when
 * the colour differs from r1.u_2.g. Equality and hashing use only the background colour, so states
 * with different views or flags compare equal.
 */
package app.photoeditor;

import android.graphics.Bitmap;

import app.events.Intrinsics;

import sticker2.StickerLayout;

import x0.l1_2;
import x0.q1_2;

public final class CanvasEditorState implements editor.EditorState, photoeditor.PhotoEditorState {
    /**
     * Stays null until EditorViewLambda kind 1 stores the first view; other code reaches it
     * through getEditorView.
     */
    public StickerLayout editorView;
    public final long backgroundColor;
    public final q1_2 drawingEnabled;
    public final q1_2 redoEnabled;
    public final q1_2 undoEnabled;

    /**
     * Passes r1.u_2.g, the same value createCanvas compares against to decide whether to fill a
     * new bitmap.
     */
    public CanvasEditorState() {
        this(r1.u_2.g);
    }

    public final r1.g_2 createCanvas() {
        StickerLayout view = getEditorView();
        view.hideStickerLayer();
        Bitmap extraBitmap = view.drawingView.getExtraBitmap();
        // When the colour equals r1.u_2.g, the drawing bitmap is wrapped as it is. Otherwise a new
        // ARGB_8888 bitmap of the same width and height is created and filled with the colour
        // through drawColor.
        if (r1.u_2.c(backgroundColor, r1.u_2.g)) {
            r1.g_2 canvas = new r1.g_2(extraBitmap);
            return canvas;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(extraBitmap.getWidth(), extraBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            r1.g_2 canvas = new r1.g_2(bitmap);
            r1.d_2.a(androidx.compose.ui.graphics.a_2.a(canvas)).drawColor(androidx.compose.ui.graphics.a_2.y(backgroundColor));
            return canvas;
        }
    }

    public final StickerLayout getEditorView() {
        StickerLayout stickerLayout = editorView;
        if (stickerLayout != null) {
            return stickerLayout;
        }
        // Thrown when no view has been attached yet; the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("editorView");
        throw null;
    }

    public final boolean isDrawingEnabled() {
        return (Boolean) drawingEnabled.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasEditorState)) {
            return false;
        }
        // Only backgroundColor is compared, matching hashCode; the view and the three flags play
        // no part.
        if (!r1.u_2.c(backgroundColor, ((CanvasEditorState) obj).backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return r1.u_2.i(backgroundColor);
    }

    @Override
    public final String toString() {
        return l1_2.f("CanvasEditorState(backgroundColor=", r1.u_2.j(backgroundColor), ")");
    }

    /**
     * Each flag holder starts at FALSE, so drawing, undo and redo all begin off.
     */
    public CanvasEditorState(long j) {
        this.backgroundColor = j;
        this.drawingEnabled = pm.k_2.J(Boolean.FALSE);
        this.redoEnabled = pm.k_2.J(Boolean.FALSE);
        this.undoEnabled = pm.k_2.J(Boolean.FALSE);
    }

    // The names the editor screen reads the canvas and the draw toggle by.
    public final StickerLayout getDrawingView() {
        return getEditorView();
    }

    public final boolean isBrushMode() {
        return isDrawingEnabled();
    }

    @Override
    public final boolean isDrawMode() {
        return isDrawingEnabled();
    }
}
