// Stand-in for Firebase Analytics connector checks (obfuscated): c = origins not taken through the connector (none
// here); a = the event name may be logged (not empty, no reserved prefix); b = the params suit the origin (all do).
package vi;

import android.os.Bundle;
import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = Collections.emptySet();

    private a_2() {
    }

    public static boolean a(Bundle params, String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        return !(name.startsWith("firebase_") || name.startsWith("google_") || name.startsWith("ga_"));
    }

    public static boolean b(Bundle params, String origin, String name) {
        return origin != null;
    }
}
