// Stand-in for Media3's DefaultBandwidthMeter: no transfers happen here, so the estimate stays the initial one; its
// event dispatcher keeps the listeners.
package datasource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultTransferMeter implements TransferMeter {
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000;

    public final EventDispatcher eventDispatcher = new EventDispatcher();

    @Override
    public long getBitrateEstimate() {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    public static final class EventDispatcher {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }
}
