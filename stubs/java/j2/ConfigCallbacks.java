// Stand-in for Compose UI's resource cache callbacks (AndroidCompositionLocals, renamed): the cache of loaded resources, cleared when the configuration changes or memory runs low.
package j2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

public class ConfigCallbacks implements ComponentCallbacks2 {
    public final Map<Object, Object> cache = new HashMap<>();
    public Configuration configuration;

    public ConfigCallbacks(Configuration configuration) {
        this.configuration = configuration == null ? null : new Configuration(configuration);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (configuration == null || configuration.diff(newConfig) != 0) {
            cache.clear();
        }
        configuration = new Configuration(newConfig);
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
