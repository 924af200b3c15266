package f8;

import android.content.Context;

import app.home.list.BoxConstraintsContent;

/**
 * ImageWithClickAction's box content under its obfuscated name: the same lambda as
 * app.home.list.BoxConstraintsContent (image, then a click that opens the link).
 */
public final class f_2 extends pm.l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BoxConstraintsContent content;

    public f_2(String imageUrl, k1.n_2 modifier, int flags, String clickActionUrl, Context context) {
        super(3);
        this.content = new BoxConstraintsContent(imageUrl, (app.modifier.Modifier3) modifier, flags, clickActionUrl, context);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
