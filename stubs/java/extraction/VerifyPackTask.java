// Stand-in for Play Core asset packs' task that verifies a whole pack.
package extraction;

public class VerifyPackTask extends ExtractionTask {
    public final String sliceId;

    public VerifyPackTask(int sessionId, String packName, String sliceId) {
        super(sessionId, packName);
        this.sliceId = sliceId;
    }
}
