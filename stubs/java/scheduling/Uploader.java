// Stand-in for datatransport's Uploader: the event store it uploads from.
package scheduling;

public class Uploader {
    public final Object store;

    public Uploader(Object store) {
        this.store = store;
    }
}
