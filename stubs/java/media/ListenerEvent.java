// Stand-in for Media3's ListenerSet.Event: one event told to one listener.
package media;

public interface ListenerEvent {
    void invoke(Object listener);
}
