package ei;

import app.levels.Level;
import app.levels.LevelOption;

/**
 * The app's level list items (e0.ContentLambda cases 1 and 2 restart them): a row showing the level's title that is
 * clickable. Others add their members of this class here.
 */
public final class StateHelper {
    private StateHelper() {
    }

    /** One level of a list: its title; a click runs onClick. selected marks the level chosen now. */
    public static void LevelItem(Level level, k1.n_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, x0.m_2 composer, int changed, int defaults) {
        k1.n_2 actualModifier = (defaults & 2) != 0 || modifier == null ? k1.k_2.b : modifier;
        String title = zm.d0_2.A(level.titleRes, composer);
        k1.k_2 item = androidx.compose.foundation.a_2.j(actualModifier, true, title, onClick, 0);
        r0.v8_2.b(title, item, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
    }

    /**
     * The paid ebook's buy button (e0.DetailsContentLambda's default case, the content BrivoLixCallbacks gives
     * buyEbookBtnComposeView for a purchase state): widgets.StateHelper.EbookHeader; a click runs onClick (the
     * purchase) unless loading (no purchase state yet).
     */
    public static void EbookActionBar(int changed, int defaults, Object composer, k1.n_2 modifier, app.ebook.model.Ebook ebook, om.a_2 onClick,
            boolean loading) {
        widgets.StateHelper.EbookHeader(changed, defaults, composer, modifier, ebook, onClick, loading);
    }

    /** The same ebook card under the name app.rating.remote.ActionLambda (variant 1) calls: ij.AppUtils.EbookItem. */
    public static void EbookEntry(int changed, int defaults, x0.m_2 composer, k1.n_2 modifier, app.ebook.model.Ebook ebook,
            kotlin.jvm.functions.Function0<?> onClick, boolean showLevel) {
        ij.AppUtils.EbookItem(changed, defaults, composer, modifier, ebook, onClick, showLevel);
    }

    /** One option of the level menu: choosing it hands the option to onOptionSelected, then onDismiss closes the menu. */
    public static void LevelOptionItem(LevelOption option, kotlin.jvm.functions.Function1 onOptionSelected, boolean selected, kotlin.jvm.functions.Function0 onDismiss, x0.m_2 composer, int changed, int defaults) {
        String title = option instanceof Level ? zm.d0_2.A(((Level) option).titleRes, composer) : String.valueOf(option);
        om.a_2 onClick = om.a_2.of(() -> {
            onOptionSelected.invoke(option);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        k1.k_2 item = androidx.compose.foundation.a_2.j(k1.k_2.b, true, title, onClick, 0);
        r0.v8_2.b(title, item, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
    }
}
