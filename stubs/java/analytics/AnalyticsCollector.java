// Stand-in for Media3's AnalyticsCollector: told the player's events.
package analytics;

public interface AnalyticsCollector {
    void release();
}
