// Stand-in for Google Analytics' engagement-time tracker: keeps the time of the last recorded engagement for its
// owner and reports whether a new engagement is recorded.
package engagement;

public class EngagementTracker {
    public final Object owner;
    public long lastRecordedTime;
    public long engagedMillis;

    public EngagementTracker(Object owner) {
        this.owner = owner;
    }

    /**
     * Records the time spent since the last record; a gap under one second is only recorded when forced.
     */
    public boolean record(long localTime, boolean initialUpload, boolean forced) {
        long elapsed = lastRecordedTime == 0 ? 0 : localTime - lastRecordedTime;
        if (!forced && !initialUpload && elapsed < 1000) {
            return false;
        }
        if (elapsed > 0) {
            engagedMillis += elapsed;
        }
        lastRecordedTime = localTime;
        return true;
    }
}
