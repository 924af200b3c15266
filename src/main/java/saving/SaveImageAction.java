package saving;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.IOException;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.photoeditor.CanvasEditorState;

/**
 * The photo editor's save button (kind 12, UiHelpers.PhotoEditorScreen): draws the canvas (the
 * drawing over its background colour) into a bitmap, writes it to the gallery as a PNG and hands
 * the new entry's Uri to onSaved. A failed write shows its message and calls nothing.
 */
public final class SaveImageAction extends pm.l_2 implements om.a_2 {
    private final PhotoEditorViewModel viewModel;
    private final Context context;
    private final om.c_2 onSaved;
    private final int kind;

    public SaveImageAction(PhotoEditorViewModel viewModel, Context context, om.c_2 onSaved, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CanvasEditorState canvasState = (CanvasEditorState) viewModel.filterState.getValue();
        Bitmap bitmap = canvasState.createCanvas().bitmap;
        Uri uri;
        try {
            uri = app.mivavo.util2.AppUtilsKt.saveToGallery(bitmap, context, Bitmap.CompressFormat.PNG,
                    "IMG_" + System.currentTimeMillis() + ".png");
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        onSaved.invoke(uri);
        return kotlin.Unit.INSTANCE;
    }
}
