// Stand-in for Media3's ListenerSet.Event under its other name here.
package listeners;

public interface ListenerEvent extends media.ListenerEvent {
}
