// Stand-in for datatransport's ClientMetrics: dropped-event counts by log source and reason.
package health;

import java.util.Map;

public final class ClientMetrics {
    public static int marker;

    public final Map<String, Map<Integer, Long>> droppedBySource;

    public ClientMetrics(Map<String, Map<Integer, Long>> droppedBySource) {
        this.droppedBySource = droppedBySource;
    }
}
