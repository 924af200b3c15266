package app.mivavo.ui;

import app.photoeditor.CanvasEditorState;

/**
 * The photo editor's canvas with content laid over it (ContentLambda label 0): the editor view of
 * state (canvas.CanvasComposables.EditorCanvas) in a box, then the content in that box's scope.
 */
public final class CanvasEditor {
    private CanvasEditor() {
    }

    /** CanvasEditor(state, modifier, content); defaults bit 2 = no modifier. */
    public static void render(CanvasEditorState state, Object modifier, Object content, Object composer, int changed, int defaults) {
        Object boxModifier = (defaults & 2) != 0 || modifier == null ? k1.k_2.b : modifier;
        canvas.CanvasComposables.EditorCanvas(boxModifier, state, composer, 0, 0);
        androidx.compose.ui.UiStandIn.content(content, androidx.compose.ui.UiStandIn.SCOPE, composer);
    }
}
