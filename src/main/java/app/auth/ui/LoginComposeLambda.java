/*
 * Provides the login screen as a two-argument composable lambda in two layers picked by index. A
 * non-zero index wraps the content in appTheme and passes it a remembered LoginComposeLambda at
 * index 0. Index 0 draws LoginScreen with two callbacks bound to the same activity.
 */
package app.auth.ui;

import app.cytatro.mivavo.ui.auth.LoginActivity;

import callbacks.ActivityCallback;

import composable.ComposableLambdas;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import login.LoginScreenKt;

import node.ActivityAction;

import runtime.Composer;
import runtime.ComposerImpl;

import theming.AppThemes;

public final class LoginComposeLambda extends Lambda implements Function2 {
    public final int index;
    public final LoginActivity activity;

    public LoginComposeLambda(LoginActivity activity, int i) {
        super(2);
        this.index = i;
        this.activity = activity;
    }

    public final void Content(Composer composer, int flags) {
        switch (index) {
            case 0:
                // 0xb is binary 1011; masked flags of exactly 2 with a skipping composer skip the
                // group, so LoginScreen is not drawn on that pass.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both callbacks capture this lambda's activity, so actions from the screen reach
                // that same activity.
                LoginScreenKt.LoginScreen(null, new ActivityCallback(activity, 26), new ActivityAction(activity, 16),
                        composer, 0, 1);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Key 630637507 keeps the remembered inner lambda stable across recompositions.
                // The inner lambda always uses index 0, so the theme's content is the LoginScreen
                // branch.
                AppThemes.appTheme(false,
                        ComposableLambdas.rememberComposableLambda(composer, 630637507, new LoginComposeLambda(activity, 0)),
                        composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
