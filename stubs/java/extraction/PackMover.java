// Stand-in for Play Core asset packs' pack mover: its pack storage.
package extraction;

public class PackMover {
    public final PackStorage storage;

    public PackMover(PackStorage storage) {
        this.storage = storage;
    }

    public void process(MovePackTask task) {
        storage.commitPack(task.data, task.version, task.packName);
    }
}
