/*
 * Reads the stored social login state from the app's "preference_data" shared preferences file.
 * Both the preferences and an editor on them are obtained once in the constructor and kept for the
 * object's life.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.events.y3_2;

public final class SocialLoginPrefs {
    public final SharedPreferences preferences;
    /**
     * One editor is shared across calls, and nothing written through it is persisted until apply
     * or commit runs.
     */
    public final SharedPreferences.Editor editor;

    public SocialLoginPrefs(Context context) {
        y3_2.l(context, "_context");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("preference_data", 0);
        y3_2.k(prefs, "getSharedPreferences(...)");
        preferences = prefs;
        SharedPreferences.Editor editor = preferences.edit();
        y3_2.k(editor, "edit(...)");
        this.editor = editor;
    }

    public final String getSocialLoginState() {
        // Returns an empty string, not null, when the key has never been written.
        return preferences.getString("social_login_state", "");
    }

    /** The same stored state under the name the profile screen reads. */
    public final String getLoginType() {
        return getSocialLoginState();
    }
}
