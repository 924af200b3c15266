// Stand-in for kotlin.text.StringsKt (obfuscated name): delegates to the real string helpers.
package xm;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Forwards to Kotlin's string helpers; replace, split and endsWith here take no ignoreCase and
 * always match case-sensitively, whereas Kotlin's versions accept one.
 */
public final class k_2 {

    private k_2() {
    }

    /** replace(oldValue, newValue). */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(delimiters, limit). */
    public static List<String> j0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix). */
    public static boolean N(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase). */
    public static boolean O(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** substringAfterLast(delimiter). */
    public static String p0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits 2 and 4 mean the defaults (0, false). */
    public static int T(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(). */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substring(range). */
    public static String m0(CharSequence text, um.g_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
