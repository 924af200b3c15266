package scaffold;

/**
 * The screens' shared scaffold parts under the name the list screens call them by.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * The top bar with a title (common.TopBarKt.TopBar): navigationIcon runs onNavigationClick.
     * Defaults bits: 2 modifier, 8 background colour, 16 actions.
     */
    public static void TopBar(String title, k1.n_2 modifier, x1.e_2 navigationIcon, long backgroundColor, Object actions,
            Object onNavigationClick, Object composer, int changed, int defaults) {
        common.TopBarKt.TopBar(title, modifier, navigationIcon, backgroundColor, (om.f_2) actions, (om.a_2) onNavigationClick,
                (x0.m_2) composer, changed, defaults);
    }

    /**
     * The detail screen whose restart lambda is ListScreenContent kind 2. Its body is absent from the
     * sources and nothing builds a DetailUiState, so it composes nothing; the restart scope keeps
     * the arguments so a restart runs it again.
     */
    public static void DetailScreen(detail.DetailUiState uiState, Object onItemClick, Object onSortClick, Object onFilterClick,
            Object leadingContent, Object trailingContent, Object extraAction, Object composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1850326374);
        x0.z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new telvavio.ListScreenContent(uiState, (functions.ClickAction) onItemClick, (functions.ClickAction) onSortClick,
                    (functions.ClickAction) onFilterClick, (functions.Function0) leadingContent, (functions.Function0) trailingContent,
                    (functions.Function0) extraAction, changed);
        }
    }
}
