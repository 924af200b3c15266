// Stand-in for a bundle helper (R8-merged library helpers, renamed): see x0.l1_2.
package x0;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static android.os.Bundle bundleOf(String key, String value) {
        return x0.l1_2.c(key, value);
    }
}
