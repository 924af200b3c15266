// Stand-in for AndroidX BundleCompat's API 34 helper: a(bundle, key, type) = bundle.getParcelable(key, type).
package x3;

import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
