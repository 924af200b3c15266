// Stand-in for Play Core asset packs' metadata updater: its pack storage.
package extraction;

public class MetadataUpdater {
    public final PackStorage storage;

    public MetadataUpdater(PackStorage storage) {
        this.storage = storage;
    }

    public void process(UpdateMetadataTask task) {
        storage.writeMetadata(task.metadata, task.version, task.packName);
    }
}
