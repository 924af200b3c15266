// Stand-in for Play Core asset packs' extraction task: work on one pack of one download session.
package extraction;

public abstract class ExtractionTask {
    public final int sessionId;
    public final String packName;

    protected ExtractionTask(int sessionId, String packName) {
        this.sessionId = sessionId;
        this.packName = packName;
    }
}
