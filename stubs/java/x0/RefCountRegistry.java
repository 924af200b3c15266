// Stand-in for a Compose runtime registry of counted entries (renamed): entries and their counter, guarded by lock.
package x0;

public class RefCountRegistry {
    public final Object lock = new Object();
    public final java.util.List<RefEntry> entries = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
