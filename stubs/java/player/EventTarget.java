// Stand-in helper for Media3's forwarding event listener: the source list behind a forwarder (the object in its
// public "secondary" field, read reflectively so the stand-ins do not depend on the app class) and the
// (window index, period id) pair of an event.
package player;

import android.util.Pair;

public final class EventTarget {
    private EventTarget() {
    }

    public static SourceList list(Object forwarder) {
        try {
            return (SourceList) forwarder.getClass().getField("secondary").get(forwarder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static int index(Pair pair) {
        return (Integer) pair.first;
    }

    static source.PeriodId period(Pair pair) {
        return (source.PeriodId) pair.second;
    }
}
