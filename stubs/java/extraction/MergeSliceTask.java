// Stand-in for Play Core asset packs' task that merges a slice's extracted files.
package extraction;

public class MergeSliceTask extends ExtractionTask {
    public final String sliceId;

    public MergeSliceTask(int sessionId, String packName, String sliceId) {
        super(sessionId, packName);
        this.sliceId = sliceId;
    }
}
