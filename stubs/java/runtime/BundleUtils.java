// Stand-in for a bundle helper (R8-merged library helpers, renamed): see x0.l1_2.
package runtime;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle of(String key, String value) {
        return x0.l1_2.c(key, value);
    }
}
