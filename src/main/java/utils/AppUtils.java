package utils;

/**
 * The app's composables under the holder name some screens call them by (ij.AppUtils and the
 * library text they use).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The leaderboard screen (ij.AppUtils.LeaderboardScreen). */
    public static void LeaderboardScreen(leaderboard.LeaderboardState uiState, functions.Function0 onRefresh,
            functions.Function0 upPress, Object composer, int changed) {
        ij.AppUtils.LeaderboardScreen(uiState, action(onRefresh), action(upPress), (x0.m_2) composer, changed);
    }

    /** Text with its style parameters (texts.StyledTexts.styledText). */
    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, boolean flag,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        texts.StyledTexts.styledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag,
                composer, changed, changed1, defaults);
    }

    /**
     * A book row (telvavio.ListItemRenderer kind 1): clicking it runs onClick; it shows the title, the author, the
     * level (when showLevel) and the rating, and its "more" button runs onSecondaryClick.
     */
    public static void BookListItem(String coverUrl, String title, String author, app.ebook.model.EbookLevel level,
            format.EbookType type, float rating, Object modifier, boolean selected, boolean showLevel,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.UiStandIn.click(composer, title, onClick);
        androidx.compose.ui.UiStandIn.text(composer, title);
        androidx.compose.ui.UiStandIn.text(composer, author);
        if (showLevel && level != null) {
            androidx.compose.ui.UiStandIn.text(composer, level.title);
        }
        androidx.compose.ui.UiStandIn.text(composer, String.valueOf(rating));
        androidx.compose.ui.UiStandIn.click(composer,
                zm.d0_2.A(app.cytatro.mivavo.R.string.btn_more_cd, composer), onSecondaryClick);
    }

    private static om.a_2 action(functions.Function0 action) {
        return action == null || action instanceof om.a_2 ? (om.a_2) action : om.a_2.of(action);
    }
}
