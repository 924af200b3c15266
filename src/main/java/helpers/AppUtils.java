package helpers;

import app.cytatro.mivavo.ui.auth.AuthViewModel;

/**
 * util.AppUtils under the name some merged lambdas use (app.ui.screens.ComposableLambda): its
 * members are util.AppUtils' own; the ones here take the callers' other names for the same types.
 */
public abstract class AppUtils extends util.AppUtils {

    /** util.AppUtils.AuthContent with the sign-in callback under the name functions.ClickAction. */
    public static void AuthContent(AuthViewModel viewModel, functions.ClickAction onLoggedIn, runtime.Composer composer, int changed) {
        util.AppUtils.AuthContent(viewModel, om.c_2.of(onLoggedIn), (x0.m_2) composer, changed);
    }

    /**
     * paging-compose itemKey(items, key): the list key of an index, key(item) once the item is loaded
     * (app.paging2.PagingItemContent mode 0).
     */
    public static app.paging2.PagingItemContent createBoundState(app.paging2.LazyPagingItems items, functions.ClickAction key) {
        return new app.paging2.PagingItemContent(items, key);
    }

    /** The alpha of secondary text: util.AppUtils.mediumContentAlpha. */
    public static float secondaryAlpha(runtime.Composer composer, int changed) {
        return util.AppUtils.mediumContentAlpha((x0.m_2) composer, changed);
    }
}
