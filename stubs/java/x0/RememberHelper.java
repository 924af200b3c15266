// Stand-in for bundle and string helpers (R8-merged library helpers, renamed): see x0.l1_2.
package x0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static android.os.Bundle c(String key, String value) {
        return x0.l1_2.c(key, value);
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return x0.l1_2.k(builder, a, b);
    }
}
