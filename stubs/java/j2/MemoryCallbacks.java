// Stand-in for Compose UI's resource-id cache callbacks (AndroidCompositionLocals, renamed): values cached by resource id, dropped when the configuration changes or memory runs low.
package j2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

public class MemoryCallbacks implements ComponentCallbacks2 {
    public final Map<Integer, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
