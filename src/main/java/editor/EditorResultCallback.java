package editor;

import android.content.Context;

/**
 * Hands the saved image's Uri on to the editor's onSaved action (the caller's callback), for the context the editor runs in:
 * app.photoeditor.ContextActionLambda kind 0 under the name ActionLambda builds it by.
 */
public final class EditorResultCallback extends pm.l_2 implements om.c_2 {
    public final functions.ClickAction onSaved;
    public final Context context;

    public EditorResultCallback(functions.ClickAction onSaved, Context context) {
        super(1);
        this.onSaved = onSaved;
        this.context = context;
    }

    @Override
    public Object invoke(Object uri) {
        return new app.photoeditor.ContextActionLambda(onSaved, context).invoke(uri);
    }
}
