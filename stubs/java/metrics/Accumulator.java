// Stand-in for datatransport's ClientMetrics.Builder (obfuscated "accumulator"): collects dropped-event counts.
package metrics;

import java.util.HashMap;
import java.util.Map;

public final class Accumulator {
    public final int kind;
    public final Map<String, Map<Integer, Long>> dropped = new HashMap<>();

    public Accumulator(int kind) {
        this.kind = kind;
    }

    public void add(String logSource, int reason, long count) {
        dropped.computeIfAbsent(logSource, k -> new HashMap<>()).merge(reason, count, Long::sum);
    }

    public health.ClientMetrics build() {
        return new health.ClientMetrics(dropped);
    }
}
