// Stand-in for a Facebook SDK error monitor (enabled by the feature manager): start() reports nothing here.
package monitor;

public final class ErrorMonitor {
    public static final ErrorMonitor INSTANCE = new ErrorMonitor();
    public static volatile boolean enabled;

    private ErrorMonitor() {
    }

    public void start() {
    }
}
