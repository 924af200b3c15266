// Stand-in for obfuscated library helpers; y/t/n = Play services' Preconditions (not null, not empty, argument).
package ja;

import android.text.TextUtils;

public final class g_2 {
    private g_2() {
    }

    public static <T> T y(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String t(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void n(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
