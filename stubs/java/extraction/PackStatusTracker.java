// Stand-in for Play Core asset packs' status tracker: the sessions marked failed.
package extraction;

import java.util.HashSet;
import java.util.Set;

public class PackStatusTracker {
    public final Set<Integer> failedSessions = new HashSet<>();

    public synchronized void markFailed(int sessionId) {
        failedSessions.add(sessionId);
    }
}
