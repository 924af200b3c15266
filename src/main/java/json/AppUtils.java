package json;

/** The app's JSON helpers under the name the sticker storage uses (ij.t1_2 holds them). */
public final class AppUtils {
    private AppUtils() {
    }

    /** The string at key, or null when the key is absent or null. */
    public static String optStringOrNull(String key, org.json.JSONObject json) throws org.json.JSONException {
        return ij.t1_2.F(key, json);
    }
}
