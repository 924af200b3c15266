// Stand-in for Play Core asset packs' task that writes a pack's metadata for a version.
package extraction;

public class UpdateMetadataTask extends ExtractionTask {
    public final long version;
    public final Object metadata;

    public UpdateMetadataTask(int sessionId, String packName, long version, Object metadata) {
        super(sessionId, packName);
        this.version = version;
        this.metadata = metadata;
    }
}
