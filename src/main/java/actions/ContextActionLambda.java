package actions;

import android.content.Context;
import android.content.Intent;

import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;

/**
 * A click handler holding a context, chosen by kind. Kind 6 (the write-story action button) opens
 * WriteStoryActivity; no other kind has a caller.
 */
public final class ContextActionLambda extends pm.Lambda implements om.a_2 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("ContextActionLambda kind " + kind + " is not written");
        }
        context.startActivity(new Intent(context, WriteStoryActivity.class));
        return kotlin.Unit.INSTANCE;
    }
}
