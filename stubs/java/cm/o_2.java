// Stand-in for kotlin.collections.ArraysKt (obfuscated name): delegates to the real array helpers.
package cm;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public final class o_2 {

    private o_2() {
    }

    /** joinToString(separator, prefix, postfix); mask bits 1, 2, 4 mean the defaults. */
    public static String B0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    /** array.toCollection(destination). */
    @SuppressWarnings("unchecked")
    public static Collection D0(Collection destination, Object[] array) {
        return ArraysKt.toCollection(array, destination);
    }
}
