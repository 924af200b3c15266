// Stand-in for a bundle helper (androidx core bundleOf of one string pair, R8-merged and renamed): see x0.l1_2.c.
package bundles;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle withString(String key, String value) {
        return x0.l1_2.c(key, value);
    }
}
