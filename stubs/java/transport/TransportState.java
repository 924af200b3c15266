// Stand-in for datatransport's shared runtime state: the lock its singletons are made under.
package transport;

public final class TransportState {
    public static final Object lock = new Object();

    private TransportState() {
    }
}
