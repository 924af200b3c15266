package toolbar;

/**
 * The app's top bar under the name the photo editor calls it by: appbar.StateHelper.TopBar (title, navigation
 * button, actions).
 */
public final class ToolBars {
    private ToolBars() {
    }

    public static void MivavoToolBar(String title, k1.n_2 modifier, x1.e_2 navigationIcon, long backgroundColor, Object actions,
            om.a_2 onNavigationClick, Object composer, int changed, int defaults) {
        appbar.StateHelper.TopBar(title, modifier, navigationIcon, backgroundColor, actions, onNavigationClick, (x0.m_2) composer, changed, defaults);
    }
}
