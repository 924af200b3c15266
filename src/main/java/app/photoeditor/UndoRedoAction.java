/*
 * Runs one of four editor actions on a CanvasEditorState, chosen by kind: 0 undoes, 1 redoes, 2
 * turns drawing off, and any other value turns it on. Undo and redo move a CanvasItem between the
 * view's stickers and pendingItems lists, draw the result, and report undo and redo availability
 * through the view's listener. The drawing actions set both the drawing view and the state's
 * drawingEnabled flag, so the two stay in step. c() is the entry point and calls perform for every
 * kind.
 */
package app.photoeditor;

import drawing.CanvasItem;

import java.util.ArrayList;
import java.util.Iterator;

import listeners.CanvasListener;

import sticker.StickerView;

import sticker2.StickerLayout;

public final class UndoRedoAction extends pm.Lambda implements om.a_2 {
    public final int kind;
    public final CanvasEditorState state;

    public UndoRedoAction(CanvasEditorState canvasEditorState, int i) {
        super(0);
        this.kind = i;
        this.state = canvasEditorState;
    }

    /** The same action for the canvas state under the name the editor's bottom bar holds it by. */
    public UndoRedoAction(photoeditor.PhotoEditorState editorState, int i) {
        // The cast throws ClassCastException for any PhotoEditorState that is not a
        // CanvasEditorState.
        this((CanvasEditorState) editorState, i);
    }

    public final void perform() {
        int i = this.kind;
        CanvasEditorState canvasEditorState = this.state;
        switch (i) {
            case 0: {
                StickerLayout editorView = canvasEditorState.getEditorView();
                StickerView stickerView = editorView.stickerLayer;
                // While the sticker layer is visible (0 is View.VISIBLE), undo removes the current
                // sticker and leaves the drawing history and flags unchanged.
                if (stickerView.getVisibility() == 0) {
                    stickerView.removeCurrentSticker();
                } else {
                    ArrayList arrayList = editorView.stickers;
                    if (!arrayList.isEmpty()) {
                        ArrayList arrayList2 = editorView.pendingItems;
                        // The item goes onto pendingItems before the remove so a later redo can
                        // draw it again. Undo does nothing when stickers is empty.
                        arrayList2.add(cm.s_2.r0(arrayList));
                        arrayList.remove(rg.h4_2.x(arrayList));
                        // Redraw the remaining history from a cleared canvas
                        editorView.drawingView.clear();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            editorView.drawItem((CanvasItem) it.next());
                        }
                        CanvasListener canvasListener = editorView.listener;
                        if (canvasListener != null) {
                            ((EditorStateListener) canvasListener).setUndoEnabled(!arrayList.isEmpty());
                        }
                        CanvasListener canvasListener2 = editorView.listener;
                        if (canvasListener2 != null) {
                            ((EditorStateListener) canvasListener2).setRedoEnabled(!arrayList2.isEmpty());
                        }
                    }
                }
                return;
            }
            case 1: {
                StickerLayout editorView2 = canvasEditorState.getEditorView();
                ArrayList arrayList3 = editorView2.pendingItems;
                // Redo does nothing when pendingItems is empty. Unlike undo, it does not clear the
                // canvas and only draws the restored item over what is shown.
                if (!arrayList3.isEmpty()) {
                    CanvasItem canvasItem = (CanvasItem) cm.s_2.r0(arrayList3);
                    ArrayList arrayList4 = editorView2.stickers;
                    arrayList4.add(canvasItem);
                    arrayList3.remove(rg.h4_2.x(arrayList3));
                    editorView2.drawItem(canvasItem);
                    CanvasListener canvasListener3 = editorView2.listener;
                    if (canvasListener3 != null) {
                        ((EditorStateListener) canvasListener3).setUndoEnabled(!arrayList4.isEmpty());
                    }
                    CanvasListener canvasListener4 = editorView2.listener;
                    if (canvasListener4 != null) {
                        ((EditorStateListener) canvasListener4).setRedoEnabled(!arrayList3.isEmpty());
                    }
                }
                return;
            }
            case 2:
                // Turning drawing off acts only when the flag is on; the default branch turns it
                // on without checking.
                if (canvasEditorState.isDrawingEnabled()) {
                    canvasEditorState.getEditorView().drawingView.setDrawingEnabled(false);
                    canvasEditorState.drawingEnabled.setValue(Boolean.FALSE);
                }
                return;
            default:
                canvasEditorState.getEditorView().drawingView.setDrawingEnabled(true);
                canvasEditorState.drawingEnabled.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object c() {
        bm.Unit unit = bm.Unit.INSTANCE;
        // Every kind reaches the same perform call, which switches on kind itself.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
