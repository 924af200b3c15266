package editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.IOException;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.photoeditor.CanvasEditorState;

/**
 * The photo editor's save, run in the view model's scope: draws the canvas (the drawing over its background colour) into
 * a bitmap, writes it to the gallery as a PNG and hands the new entry's Uri to callback. A failed write shows its message
 * and calls nothing. Nothing in it suspends.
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
        Bitmap bitmap = ((CanvasEditorState) viewModel.filterState.getValue()).createCanvas().bitmap;
        Uri uri;
        try {
            uri = app.mivavo.util2.AppUtilsKt.saveToGallery(bitmap, context, Bitmap.CompressFormat.PNG,
                    "IMG_" + System.currentTimeMillis() + ".png");
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        callback.invoke(uri);
        return kotlin.Unit.INSTANCE;
    }
}
