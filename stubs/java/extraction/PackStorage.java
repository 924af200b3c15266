// Stand-in for Play Core asset packs' storage: pack metadata and committed pack data by name and version, kept in
// memory (no packs are downloaded here).
package extraction;

import java.util.HashMap;
import java.util.Map;

public class PackStorage {
    public final Map<String, Object> metadata = new HashMap<>();
    public final Map<String, Object> packs = new HashMap<>();

    public synchronized void writeMetadata(Object metadata, long version, String packName) {
        this.metadata.put(packName + "@" + version, metadata);
    }

    public synchronized void commitPack(Object data, long version, String packName) {
        this.packs.put(packName + "@" + version, data);
    }
}
