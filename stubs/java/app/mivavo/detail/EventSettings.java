// Stand-in for the Facebook SDK's app-events settings holder (its one static field, as the code types it).
package app.mivavo.detail;

public final class EventSettings {
    public static alignment.AlignmentSet alignmentSet;

    private EventSettings() {
    }
}
