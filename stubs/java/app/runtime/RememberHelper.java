// Stand-in for bundle and interaction source helpers (R8-merged library helpers, renamed): see x0.l1_2.
package app.runtime;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static android.os.Bundle bundleOf(String key, String value) {
        return x0.l1_2.c(key, value);
    }

    public static d0.n_2 newInteractionSource(Object composer) {
        return x0.l1_2.d(composer);
    }
}
