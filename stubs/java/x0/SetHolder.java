// Stand-in for a Compose runtime listener set (renamed): items guarded by lock.
package x0;

public class SetHolder {
    public final Object lock = new Object();
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();
}
