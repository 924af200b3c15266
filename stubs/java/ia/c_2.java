// Stand-in for the Facebook SDK's ActivityLifecycleTracker (obfuscated): a() = the current session id, none here
// (no sessions are tracked).
package ia;

import java.util.UUID;

public final class c_2 {
    private c_2() {
    }

    public static UUID a() {
        return null;
    }
}
