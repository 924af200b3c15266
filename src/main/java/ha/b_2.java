package ha;

import android.content.Context;
import app.session.SessionManager;

/**
 * The session under an obfuscated name: these statics are SessionManager's.
 */
public final class b_2 {
    /**
     * Compose's no-op slot reuse policy for SubcomposeLayoutState (layout.g1_2), merged under this name: it
     * keeps no slot for reuse.
     */
    public static final Object f = new Object();

    private b_2() {
    }

    /** The app language (SessionManager.getLanguage2). */
    public static String l(Context context) {
        return SessionManager.getLanguage2(context);
    }

    /** Stores the signed-in user (SessionManager.saveUser). */
    public static void n(Context context) {
        SessionManager.saveUser(context);
    }
}
