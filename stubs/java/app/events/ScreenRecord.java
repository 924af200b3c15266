// Stand-in for Google Analytics' screen record: name, class and when it was shown.
package app.events;

public class ScreenRecord {
    public final String screenName;
    public final String screenClass;
    public final long timestamp;

    public ScreenRecord(String screenName, String screenClass, long timestamp) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.timestamp = timestamp;
    }
}
