// Stand-in for Compose's SemanticsPropertyReceiver: the properties set on a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
