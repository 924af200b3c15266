// Stand-in for Play Core's StateUpdateListenerRegistry: the registered state listeners.
package support;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Set<Object> listeners = new HashSet<>();

    public synchronized void registerListener(Object listener) {
        listeners.add(listener);
    }

    public synchronized void unregisterListener(Object listener) {
        listeners.remove(listener);
    }
}
