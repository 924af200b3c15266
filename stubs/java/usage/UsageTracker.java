// Stand-in for a Facebook SDK instrument (enabled by the feature manager): start() has nothing to watch here.
package usage;

public final class UsageTracker {
    public static final UsageTracker INSTANCE = new UsageTracker();
    public static volatile boolean enabled;

    private UsageTracker() {
    }

    public void start() {
    }
}
