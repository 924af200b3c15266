// Stand-in for Media3's ListenerSet: the player's listeners; events are queued and delivered together in order.
package listeners;

import media.ListenerEvent;

public class ListenerSet extends l3.e_2 {
    public void add(Object listener) {
        if (!released && listener != null) {
            listenerList.add(listener);
        }
    }

    public void remove(Object listener) {
        listenerList.remove(listener);
    }

    public void queueEvent(int eventFlag, ListenerEvent event) {
        j(eventFlag, event);
    }

    public void flushEvents() {
        g();
    }

    public void sendEvent(int eventFlag, ListenerEvent event) {
        j(eventFlag, event);
        g();
    }

    /** Delivers the event now, before release. */
    public void queueRelease(int eventFlag, ListenerEvent event) {
        sendEvent(eventFlag, event);
    }

    public void release() {
        flushEvents();
        listenerList.clear();
        released = true;
    }
}
