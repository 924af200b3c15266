// Stand-in for androidx.collection's IntObjectMap / MutableIntObjectMap (obfuscated): g(key) = get, j(key, value) = set.
package v;

import java.util.HashMap;

public class t_2 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object g(int key) {
        return entries.get(key);
    }

    public void j(int key, Object value) {
        entries.put(key, value);
    }
}
