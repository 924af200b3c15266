package a8;

import android.content.Context;

import app.auth.ui.AuthEventHandler;

/**
 * The one-argument actions of app.auth.ui.AuthEventHandler under their obfuscated name (kind 2 opens the story
 * details screen for a story id); every call goes to an AuthEventHandler of the same kind.
 */
public final class g_2 extends pm.l_2 implements om.c_2, functions.ClickAction {
    private final AuthEventHandler handler;

    public g_2(Context context, int kind) {
        super(1);
        this.handler = new AuthEventHandler(context, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return handler.invoke(arg);
    }
}
