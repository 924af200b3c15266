// Stand-in for kotlin.collections.EmptyMap (obfuscated name, value a): the empty read-only map; collections.EmptyMap extends it.
package cm;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
