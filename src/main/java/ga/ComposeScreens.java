package ga;

import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel;
import app.photoeditor.CanvasEditorState;

/** Screens restarted by f0.ComposeLambda (kinds 8 and 10). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The photo editor's canvas: canvas.CanvasComposables.EditorCanvas. */
    public static void EditorScreen(k1.n_2 modifier, CanvasEditorState state, x0.m_2 composer, int changed, int defaults) {
        canvas.CanvasComposables.EditorCanvas(modifier, state, composer, changed, defaults);
    }

    /** The change-username screen of a view model: app.screens.ProfileScreenKt.ProfileScreen. */
    public static void ChangeUsernameScreen(ChangeUsernameViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        app.screens.ProfileScreenKt.ProfileScreen(viewModel, upPress, composer, changed, defaults);
    }
}
