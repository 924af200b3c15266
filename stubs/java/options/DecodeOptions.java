// Stand-in for Glide's Options: option values by key.
package options;

import java.util.HashMap;
import java.util.Map;

public final class DecodeOptions {
    public final Map<Object, Object> values = new HashMap<>();
}
