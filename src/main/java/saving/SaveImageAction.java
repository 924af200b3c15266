package saving;

import android.content.Context;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.input.dispatch.ActionLambda;

/**
 * The photo editor's save button (kind 12, UiHelpers.PhotoEditorScreen): app.input.dispatch.ActionLambda kind 12 under
 * the name the screen builds it by. The save itself runs in editor.EditorTask.
 */
public final class SaveImageAction extends pm.l_2 implements om.a_2 {
    private final ActionLambda action;

    public SaveImageAction(PhotoEditorViewModel viewModel, Context context, om.c_2 onSaved, int kind) {
        super(0);
        this.action = new ActionLambda(viewModel, context, onSaved, kind);
    }

    @Override
    public Object invoke() {
        return action.c();
    }
}
