// Stand-in for Play Core asset packs' task that extracts a chunk of a slice.
package extraction;

public class ExtractChunkTask extends ExtractionTask {
    public final String sliceId;

    public ExtractChunkTask(int sessionId, String packName, String sliceId) {
        super(sessionId, packName);
        this.sliceId = sliceId;
    }
}
