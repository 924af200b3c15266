package ga;

import android.content.Context;

import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel;
import app.photoeditor.CanvasEditorState;
import app.photoeditor.EditorViewLambda;

/** Screens restarted by f0.ComposeLambda (kinds 8 and 10). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The photo editor's canvas: the editor view (a sticker layout) made once for the state through its factory
     * lambda and bound to the state, as an Android view inside the composition.
     */
    public static void EditorScreen(k1.n_2 modifier, CanvasEditorState state, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = new EditorViewLambda(state, 0).invoke(context);
        new EditorViewLambda(state, 1).invoke(view);
    }

    /** The change-username screen of a view model: app.screens.ProfileScreenKt.ProfileScreen. */
    public static void ChangeUsernameScreen(ChangeUsernameViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        app.screens.ProfileScreenKt.ProfileScreen(viewModel, upPress, composer, changed, defaults);
    }
}
