package parsing;

import app.ebook.model.EbookRating;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API's JSON parsers under the name the paging lambdas call them by; the parsers themselves are
 * app.mivavo.util.AppUtils' companion functions.
 */
public final class JsonParsers {
    private JsonParsers() {
    }

    /** One rating (comment) with its replies. */
    public static EbookRating parseRating(JSONObject json) throws JSONException {
        return app.mivavo.util.AppUtils.parseComment(json);
    }
}
