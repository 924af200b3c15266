package app.cytatro.mivavo.ui.photoeditor;

import androidx.lifecycle.ViewModel;

import app.dispatch.EditorSession;

import app.photoeditor.CanvasEditorState;
import app.photoeditor.PhotoEditorUiState;

import pm.ComposedModifier;

import x0.MutableState;

/**
 * Editor and filter states are separate Compose states, so each can be replaced on its own.
 */
public final class PhotoEditorViewModel extends ViewModel {
    public final MutableState uiState = ComposedModifier.mutableStateOf(new PhotoEditorUiState());
    public final MutableState filterState = ComposedModifier.mutableStateOf(new CanvasEditorState());
    /**
     * This is null after construction, so it has to be checked before use.
     */
    public EditorSession editorSession;

    /** The image picker under the name the editor's close/pick actions read (the same object as editorSession). */
    public final EditorSession getPickImageLauncher() {
        return editorSession;
    }
}
