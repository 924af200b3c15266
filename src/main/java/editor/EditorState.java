package editor;

import sticker2.StickerLayout;

/**
 * The photo editor's state as its actions read it: the bound editor view. app.photoeditor.CanvasEditorState is the one
 * implementation.
 */
public interface EditorState {
    StickerLayout getEditorView();
}
