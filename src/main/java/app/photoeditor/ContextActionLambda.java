/*
 * Holds two one-argument callbacks, chosen by kind, each with a Context and a follow-up function.
 * Kind 0 comes from the (callback, context) constructor: it takes a saved image Uri, passes it to
 * the callback, then shows a short toast. Kind 1 comes from the (context, callback) constructor:
 * it stores a language string under the key "language" and then passes SettingKey.LANGUAGE to the
 * callback.
 */
package app.photoeditor;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.events.Intrinsics;

import settings.SettingKey;

public final class ContextActionLambda extends pm.Lambda implements om.Function1 {
    public final int kind;
    public final Context context;

    public ContextActionLambda(Context context, om.Function1 clickAction) {
        super(1);
        this.kind = 1;
        this.context = context;
        this.callback = clickAction;
    }

    public final om.Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        bm.Unit unit = bm.Unit.INSTANCE;
        int i = this.kind;
        Context context = this.context;
        om.Function1 clickAction = this.callback;
        // Any kind other than 0 takes the language branch; the constructors only set 0 or 1.
        switch (i) {
            case 0: {
                Uri it = (Uri) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                clickAction.invoke(it);
                // The short toast is shown only after the callback returns.
                Toast.makeText(context, "Image saved", Toast.LENGTH_SHORT).show();
                return unit;
            }
            default: {
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                Intrinsics.checkNotNullParameter(context, "context");
                // The edit is committed before the callback runs, so the new language is stored by
                // the time SettingKey.LANGUAGE is reported.
                ga.l_2.V(context).edit().putString("language", language).commit();
                clickAction.invoke(SettingKey.LANGUAGE);
                return unit;
            }
        }
    }

    public ContextActionLambda(om.Function1 clickAction, Context context) {
        super(1);
        this.kind = 0;
        this.callback = clickAction;
        this.context = context;
    }
}
