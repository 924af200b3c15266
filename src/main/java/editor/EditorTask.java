package editor;

import android.content.Context;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;

/**
 * The photo editor's save, run in the view model's scope: the canvas is saved to the gallery (saving.SaveImageAction, kind 12)
 * and the new entry's Uri goes to callback. Nothing in it suspends.
 */
public final class EditorTask extends hm.SuspendLambda {
    public final PhotoEditorViewModel viewModel;
    public final Context context;
    public final EditorResultCallback callback;

    public EditorTask(PhotoEditorViewModel viewModel, Context context, EditorResultCallback callback, fm.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public fm.Continuation create(Object value, fm.Continuation completion) {
        return new EditorTask(viewModel, context, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EditorTask) create(scope, (fm.Continuation) fm.e_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new saving.SaveImageAction(viewModel, context, callback, 12).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
