package appbar;

/**
 * The app's top bar: the title, a navigation icon that runs onNavigationClick, and the actions
 * after the title. Under the Compose stand-in it shows the title and records the navigation click
 * (named by the back button's content description) and runs the actions content.
 */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * TopBar(title, modifier, navigationIcon, backgroundColor, actions, onNavigationClick, composer,
     * changed, defaults): defaults bits 2 modifier, 8 backgroundColor, 0x10 actions mark the
     * arguments left out; a null navigation icon or click shows no navigation button.
     */
    public static void TopBar(String title, k1.n_2 modifier, x1.e_2 navigationIcon, long backgroundColor, Object actions,
            om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1380921442);
        androidx.compose.ui.UiStandIn.text(composerImpl, title);
        if (navigationIcon != null && onNavigationClick != null) {
            androidx.compose.ui.UiStandIn.click(composerImpl, zm.d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, composerImpl),
                    onNavigationClick);
        }
        if ((defaults & 0x10) == 0 && actions != null) {
            androidx.compose.ui.UiStandIn.content(actions, androidx.compose.ui.UiStandIn.SCOPE, composerImpl);
        }
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (om.e_2) (c, flags) -> {
                TopBar(title, modifier, navigationIcon, backgroundColor, actions, onNavigationClick, (x0.m_2) c,
                        app.events.h4_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
