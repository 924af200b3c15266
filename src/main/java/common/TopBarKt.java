package common;

import app.auth.ui.ComposeButtonLambda;

import functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The app's top bars. BackTopBar's restart lambda (ComposeButtonLambda index 7, the default branch)
 * calls BackTopBar again.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    /**
     * The app's top bar with a title from a string resource (ei.b_2.e): see the content-title form.
     * Defaults bits: 4 modifier, 8 background colour, 16 actions, 32 navigation click.
     */
    public static void TopBar(Integer titleRes, x1.e_2 navigationIcon, k1.n_2 modifier, long backgroundColor, om.f_2 actions,
            om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1718420537);
        showTopBar(zm.d0_2.A(titleRes.intValue(), impl), null, navigationIcon, actions, onNavigationClick, impl);
        x0.z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.rating.remote.DispatchLambda(titleRes, navigationIcon, modifier, backgroundColor, actions,
                    onNavigationClick, changed, defaults, 1);
        }
    }

    /** The app's top bar with a title text (ei.b_2.f). */
    public static void TopBar(String title, k1.n_2 modifier, x1.e_2 navigationIcon, long backgroundColor, om.f_2 actions,
            om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1718420538);
        showTopBar(title, null, navigationIcon, actions, onNavigationClick, impl);
        x0.z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.rating.remote.DispatchLambda(title, modifier, navigationIcon, backgroundColor, actions,
                    onNavigationClick, changed, defaults);
        }
    }

    /** The app's top bar with a composable title (ei.b_2.g). */
    public static void TopBar(om.e_2 title, x1.e_2 navigationIcon, k1.n_2 modifier, long backgroundColor, om.f_2 actions,
            om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1718420539);
        showTopBar(null, title, navigationIcon, actions, onNavigationClick, impl);
        x0.z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new app.rating.remote.DispatchLambda(title, navigationIcon, modifier, backgroundColor, actions,
                    onNavigationClick, changed, defaults, 0);
        }
    }

    /** The navigation button (named by the back content description) when there is a click, the title, then the actions in a row. */
    private static void showTopBar(String title, om.e_2 titleContent, x1.e_2 navigationIcon, om.f_2 actions,
            om.a_2 onNavigationClick, x0.q_2 impl) {
        if (onNavigationClick != null && navigationIcon != null) {
            androidx.compose.ui.UiStandIn.click(impl, zm.d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, impl), onNavigationClick);
        }
        if (title != null) {
            r0.v8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, impl, 0, 0, 0x1fffe);
        } else if (titleContent != null) {
            androidx.compose.ui.UiStandIn.content(titleContent, impl);
        }
        if (actions != null) {
            androidx.compose.ui.UiStandIn.content(actions, androidx.compose.ui.UiStandIn.SCOPE, impl);
        }
    }

    /** A bar with only the back button (the back arrow, named by btn_back_cd), which runs onClick. */
    public static void BackTopBar(Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1541193136);
        showTopBar(null, null, si.b_2.h(), null, om.a_2.of(onClick), (x0.q_2) composer);
        x0.z1_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeButtonLambda(changed, 7, onClick);
        }
    }
}
