// Stand-in for Play Core asset packs' task that verifies a downloaded slice.
package extraction;

public class VerifySliceTask extends ExtractionTask {
    public final String sliceId;

    public VerifySliceTask(int sessionId, String packName, String sliceId) {
        super(sessionId, packName);
        this.sliceId = sliceId;
    }
}
