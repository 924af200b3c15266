// Stand-in for a Media3 runnable (obfuscated lambda, chosen by kind); kind 26 releases the analytics collector.
package deferred;

public final class CollectorTask implements Runnable {
    public final Object target;
    public final int kind;

    public CollectorTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            ((analytics.AnalyticsCollector) target).release();
        }
    }
}
