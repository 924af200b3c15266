package photoeditor;

/**
 * The photo editor's canvas state (app.photoeditor.CanvasEditorState implements it) under the name
 * the editor's bottom bar reads it by.
 */
public interface PhotoEditorState {

    /** Whether drawing on the canvas is on. */
    boolean isDrawMode();
}
