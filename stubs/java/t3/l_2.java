// Stand-in for AndroidX ResourcesCompat's reflective rebase() cache: a = lock, b = the method found, c = lookup tried.
package t3;

import java.lang.reflect.Method;

public final class l_2 {
    public static final Object a = new Object();
    public static Method b;
    public static boolean c;

    private l_2() {
    }
}
