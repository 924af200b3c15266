// Stand-in for Play Core asset packs' task that moves an extracted pack version into place.
package extraction;

public class MovePackTask extends ExtractionTask {
    public final long version;
    public final Object data;

    public MovePackTask(int sessionId, String packName, long version, Object data) {
        super(sessionId, packName);
        this.version = version;
        this.data = data;
    }
}
