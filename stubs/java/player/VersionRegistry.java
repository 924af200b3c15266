// Stand-in for Media3's MediaLibraryInfo: the registered module names.
package player;

import java.util.HashSet;

public final class VersionRegistry {
    public static final HashSet<String> registeredNames = new HashSet<>();
    /**
     * Preset here; Media3 modules register on loading.
     */
    public static String registeredNamesString = "media3.common, media3.exoplayer";

    static {
        registeredNames.add("media3.common");
        registeredNames.add("media3.exoplayer");
    }

    private VersionRegistry() {
    }
}
