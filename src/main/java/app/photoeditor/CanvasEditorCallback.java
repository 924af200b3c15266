package app.photoeditor;

/**
 * The photo editor's canvas callbacks. Kind 2 is the colour picker's onColorSelected: the picked
 * colour (an r1.u_2, Compose Color) becomes the drawing view's paint colour.
 */
public final class CanvasEditorCallback implements om.c_2 {
    public final CanvasEditorState editorState;
    public final int kind;

    public CanvasEditorCallback(CanvasEditorState editorState, int kind) {
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            editorState.getDrawingView().setPaintColor(androidx.compose.ui.graphics.a_2.y(((r1.u_2) value).a));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CanvasEditorCallback kind " + kind);
    }
}
