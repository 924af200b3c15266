package listeners;

/** Told when the photo editor can undo or redo; the editor's listener is an app.photoeditor.EditorStateListener. */
public interface CanvasListener {
}
