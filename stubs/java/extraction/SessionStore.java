// Stand-in for Play Core asset packs' session store: session work runs under its lock.
package extraction;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class SessionStore {
    public final Map<Integer, Object> sessions = new HashMap<>();

    public synchronized Object runLocked(Callable<?> operation) {
        try {
            return operation.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
