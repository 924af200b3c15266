package canvas;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.photoeditor.CanvasEditorState;
import app.photoeditor.EditorViewLambda;

/**
 * The photo editor's canvas: the editor view (a StickerLayout) shown inside the composition, as AndroidView does
 * it. The view is made once from the composition's context (EditorViewLambda kind 0), added to the host view, and
 * bound to the state on every composition (kind 1, which binds only the first view).
 */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void EditorCanvas(Object modifier, CanvasEditorState state, Object composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.W(-1640462347);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        Object view = composerImpl.K();
        if (view == ma.a_2.M) {
            view = new EditorViewLambda(state, 0).invoke(context);
            composerImpl.f0(view);
            ((android.view.ViewGroup) composerImpl.l(AndroidCompositionLocals_androidKt.f)).addView((android.view.View) view);
        }
        new EditorViewLambda(state, 1).invoke(view);
        composerImpl.r(false);
    }
}
