/*
 * Holds every argument of one PhotoEditorContent call so that invoke can make that call again with
 * the composer it is given. The fields are fixed at construction, and invoke passes them in the
 * order the constructor took them, changing only the changed flags; the second invoke argument is
 * not read.
 */
package restart;

import app.mivavo.detail.UiHelpers;
import app.photoeditor.CanvasEditorState;
import app.photoeditor.PhotoEditorUiState;

/** Recompose scope of UiHelpers.PhotoEditorContent: runs it again with the same arguments. */
public final class EditorContentRestart implements om.e_2 {
    public final PhotoEditorUiState uiState;
    public final CanvasEditorState canvasEditorState;
    public final k1.n_2 modifier;
    public final om.a_2 onSaveImageBtnClick;
    public final om.a_2 onAddImageBtnClick;
    public final om.c_2 onAddTextLayer;
    public final om.c_2 onUpdateBackgroundColor;
    public final om.a_2 upPress;
    /**
     * changed is the caller's flag word; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * defaults goes back to PhotoEditorContent unchanged.
     */
    public final int defaults;

    public EditorContentRestart(PhotoEditorUiState uiState, CanvasEditorState canvasEditorState, k1.n_2 modifier,
            om.a_2 onSaveImageBtnClick, om.a_2 onAddImageBtnClick, om.c_2 onAddTextLayer,
            om.c_2 onUpdateBackgroundColor, om.a_2 upPress, int changed, int defaults) {
        this.uiState = uiState;
        this.canvasEditorState = canvasEditorState;
        this.modifier = modifier;
        this.onSaveImageBtnClick = onSaveImageBtnClick;
        this.onAddImageBtnClick = onAddImageBtnClick;
        this.onAddTextLayer = onAddTextLayer;
        this.onUpdateBackgroundColor = onUpdateBackgroundColor;
        this.upPress = upPress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // For example, changed 0 gives 1 before app.events.h4_2.Z; the cast to x0.m_2 throws
        // ClassCastException if the composer is of another type.
        UiHelpers.PhotoEditorContent(uiState, canvasEditorState, modifier, onSaveImageBtnClick, onAddImageBtnClick,
                onAddTextLayer, onUpdateBackgroundColor, upPress, (x0.m_2) composer, app.events.h4_2.Z(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
