// Stand-in for a Play Core asset-pack session operation (kind 0: apply a session state update from the bundle;
// true when it changed a known session — none exist here).
package extraction;

import android.os.Bundle;
import java.util.concurrent.Callable;

public class SessionOperation implements Callable<Boolean> {
    public final SessionStore store;
    public final Bundle bundle;
    public final int kind;

    public SessionOperation(SessionStore store, Bundle bundle, int kind) {
        this.store = store;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        int sessionId = bundle.getInt("session_id", -1);
        return kind == 0 && store.sessions.containsKey(sessionId);
    }
}
