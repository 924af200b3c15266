// Stand-in for Media3's ListenerSet (obfuscated): j(flag, event) queues an event, g() delivers the queue. See
// listeners.ListenerSet.
package l3;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import media.ListenerEvent;

public class e_2 {
    public final List<Object> listenerList = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    protected boolean released;

    public void j(int eventFlag, ListenerEvent event) {
        for (Object listener : listenerList) {
            queued.add(() -> event.invoke(listener));
        }
    }

    public void g() {
        while (!queued.isEmpty()) {
            queued.removeFirst().run();
        }
    }
}
