// Stand-in for bundle helpers (R8-merged library helpers, renamed): see x0.l1_2.
package compose;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static android.os.Bundle bundleOf(String key, String value) {
        return x0.l1_2.c(key, value);
    }
}
