// Stand-in for AndroidX DataStore's MutablePreferences (renamed): the preferences a corrupted store starts again from
// (empty; startFrozen marks them read-only). Only the constructor is called.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePrefs {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final boolean frozen;

    public MutablePrefs(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
