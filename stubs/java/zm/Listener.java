// Stand-in for a waiter a Compose runtime listener set holds (renamed; x0.SetHolder items): removed when it is cancelled.
package zm;

public interface Listener {
}
