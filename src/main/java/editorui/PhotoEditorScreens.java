package editorui;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;

import app.mivavo.detail.UiHelpers;

/**
 * The photo editor's composables under the names the editor's lambdas call them by; they live in UiHelpers.
 */
public final class PhotoEditorScreens {
    private PhotoEditorScreens() {
    }

    /** The editor screen (UiHelpers.PhotoEditorScreen): a null view model is taken from the composition's owner. */
    public static void PhotoEditorRoot(PhotoEditorViewModel viewModel, om.Function1 onSaved, om.a_2 upPress, Object composer, int changed, int defaults) {
        UiHelpers.PhotoEditorScreen(viewModel, valueCallback(onSaved), upPress, (x0.m_2) composer, changed, defaults);
    }

    /** The stroke width dialog (UiHelpers.StrokeWidthDialog). */
    public static void SettingsList(float width, om.Function1 onStrokeWidthChange, om.a_2 onDismiss, Object composer, int changed) {
        UiHelpers.StrokeWidthDialog(width, valueCallback(onStrokeWidthChange), onDismiss, (x0.m_2) composer, changed);
    }

    /** The label text of a string resource (UiHelpers.contextEffect), restarted by app.photoeditor.TextLabelComposable. */
    public static void contextEffect(int key, x0.m_2 composer, int changed) {
        UiHelpers.contextEffect(key, composer, changed);
    }

    private static om.c_2 valueCallback(om.Function1 callback) {
        if (callback == null || callback instanceof om.c_2) {
            return (om.c_2) callback;
        }
        return value -> callback.invoke(value);
    }
}
