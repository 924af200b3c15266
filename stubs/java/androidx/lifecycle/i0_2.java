// Stand-in for Glide's GlideExperiments (under the obfuscated name the code uses): a = the experiments on, by class.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class i0_2 {
    public final Map<Class<?>, Object> a = new HashMap<>();
}
