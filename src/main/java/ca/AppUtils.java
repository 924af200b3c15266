package ca;

import app.ebook.model.UserStory;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Story parsing under the name ApiClient calls it by; the parser is util.AppUtils.parseStory. Also
 * the ebook detail opener (util.AppUtils.showEbookDetail) under the name AuthEventHandler uses.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Parses one story-wall post; singleLine folds the story's line breaks into spaces. */
    public static UserStory parseEbookJson(JSONObject json, boolean singleLine) throws JSONException {
        return util.AppUtils.parseStory(json, singleLine);
    }

    /** The text on a padded, shaped background (util.AppUtils.StyledText), as ui.components.TextStyleComposable recomposes it. */
    public static void StyledText(String text, k1.n_2 modifier, long fontSize, e0.u0 padding, r1.s0 shape, long backgroundColor,
            long textColor, v2.d0_2 fontWeight, x0.m_2 composer, int changed, int defaults) {
        util.AppUtils.StyledText(text, modifier, fontSize, padding, shape, backgroundColor, textColor, fontWeight, composer, changed,
                defaults);
    }

    /** Opens the ebook's detail screen (util.AppUtils.showEbookDetail). */
    public static void showEbookDetail(android.content.Context context, app.ebook.model.Ebook ebook) {
        util.AppUtils.showEbookDetail(context, ebook);
    }
}
