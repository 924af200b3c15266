package app.photoeditor;

/**
 * The activity component's name for the PhotoEditorActivity injector.
 */
public interface PhotoEditorActivityInjector extends PhotoEditorComponent {
}
