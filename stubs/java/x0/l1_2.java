// Stand-in for an R8-merged class of library helpers (obfuscated): b data-class hash step, c analytics bundle, d remembered interaction source, f/g/k string concatenation.
package x0;

import android.os.Bundle;

public final class l1_2 {
    private l1_2() {
    }

    /** One data-class hashCode step: (value's hash + hash) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** A bundle holding value under key. */
    public static Bundle c(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** remember { MutableInteractionSource() } on an empty slot: the new source, kept in the slot. */
    public static d0.n_2 d(Object composer) {
        d0.n_2 source = new d0.n_2();
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static String f(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String g(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String k(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
