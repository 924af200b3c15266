// Stand-in for Google Analytics' audience filter result (attached to an event): the filter id, whether it has a
// value and the value, its first and last timestamps (ms), and whether old timestamps are cleared or replaced.
package app.events;

public class Attachment {
    public final int filterId;
    public Boolean hasValue;
    public Boolean value;
    public Long firstTimestamp;
    public Long lastTimestamp;
    public final boolean clearTimestamps;
    public final boolean replaceTimestamps;

    public Attachment(int filterId, boolean clearTimestamps, boolean replaceTimestamps) {
        this.filterId = filterId;
        this.clearTimestamps = clearTimestamps;
        this.replaceTimestamps = replaceTimestamps;
    }

    public int getFilterId() {
        return filterId;
    }

    public boolean shouldClearTimestamps() {
        return clearTimestamps;
    }

    public boolean shouldReplaceTimestamps() {
        return replaceTimestamps;
    }
}
