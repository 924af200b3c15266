/*
 * Passes the editor view's undo and redo availability into the matching observable flags of the
 * CanvasEditorState given at construction, so readers of those flags see the view's current state.
 */
package app.photoeditor;

import listeners.CanvasListener;

public final class EditorStateListener implements CanvasListener {
    public final CanvasEditorState state;

    public EditorStateListener(CanvasEditorState canvasEditorState) {
        this.state = canvasEditorState;
    }

    public final void setRedoEnabled(boolean z) {
        this.state.redoEnabled.setValue(z);
    }

    public final void setUndoEnabled(boolean z) {
        this.state.undoEnabled.setValue(z);
    }
}
