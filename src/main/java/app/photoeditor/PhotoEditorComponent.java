package app.photoeditor;

/**
 * Injects PhotoEditorActivity (BaseActivityDelegate kind 2). It has no injected fields.
 */
public interface PhotoEditorComponent {
}
