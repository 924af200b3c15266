// Stand-in for AndroidX collection's ArrayMap as Glide's load-path cache uses it: a map keeping insertion order.
package v;

import java.util.LinkedHashMap;

public class ObjectMap extends LinkedHashMap<Object, Object> {
}
