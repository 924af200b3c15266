package common;

import app.auth.ui.ComposeButtonLambda;

import functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The top bar with a back button: ComposeButtonLambda index 6 lays it out, and its restart lambda
 * (index 7, the default branch) calls BackTopBar again.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void BackTopBar(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1541193136);
        new ComposeButtonLambda(changed, 6, onClick).Content(composer, changed);
        x0.z1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeButtonLambda(changed, 7, onClick);
        }
    }
}
