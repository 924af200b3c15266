// Stand-in for Compose's LazySaveableStateHolder state: d = the keys of the items composed now (key -> slot).
package app.compose;

import java.util.HashMap;

public class x_2 {
    public final KeyMap d = new KeyMap();

    public static class KeyMap extends HashMap<Object, Object> {
        public void k(Object key, Object value) {
            put(key, value);
        }

        /** remove(key) (app.compose.EffectDisposer kind 0). */
        public void i(Object key) {
            remove(key);
        }
    }
}
