// Stand-in for Media3's AbstractConcatenatedTimeline (its marker constant read by the event forwarder).
package player;

public final class CombinedTimeline {
    public static final int MARKER = 0;

    private CombinedTimeline() {
    }
}
