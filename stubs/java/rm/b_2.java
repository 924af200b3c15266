// Stand-in for kotlin.collections.MapsKt (obfuscated name): T(pairs) = mapOf(vararg pairs).
package rm;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {

    private b_2() {
    }

    public static Map<Object, Object> T(bm.i_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (bm.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
