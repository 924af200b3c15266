// Stand-in for the Facebook SDK's CrashShieldHandler (obfuscated): a(object, throwable) marks the object as crashing, b(object) tells whether it is.
package lb;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    public static void a(Object object, Throwable throwable) {
        crashingObjects.add(object);
    }

    public static boolean b(Object object) {
        return crashingObjects.contains(object);
    }
}
