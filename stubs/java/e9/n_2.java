// Stand-in for Glide's Options (obfuscated): option values by key.
package e9;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
