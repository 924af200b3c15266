// Stand-in for bundle and string helpers (restoreContext: Compose UI family) (R8-merged library helpers, renamed): see x0.l1_2.
package runtime;

public final class Helpers {
    private Helpers() {
    }

    public static android.os.Bundle bundleOf(String key, String value) {
        return x0.l1_2.c(key, value);
    }

    public static String concat(Object a, Object b, Object c) {
        return x0.l1_2.f(a, b, c);
    }
}
