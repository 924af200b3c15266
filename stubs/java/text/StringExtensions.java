// Stand-in for kotlin.text.StringsKt string helpers under the name text.StringExtensions: delegates to the real ones.
package text;

public class StringExtensions {

    public static boolean endsWith(java.lang.String p0, java.lang.String p1) {
        return kotlin.text.StringsKt.endsWith(p0, p1, false);
    }

    public static boolean isBlank(java.lang.String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) as split$default is called: p2 the limit, p3 the defaults mask (unused). */
    @SuppressWarnings("unchecked")
    public static <T> T split(java.lang.String p0, java.lang.String[] p1, int p2, int p3) {
        return (T) kotlin.text.StringsKt.split(p0, p1, false, p2);
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    /** substringAfterLast(delimiter): the whole string when the delimiter is missing. */
    @SuppressWarnings("unchecked")
    public static <T> T substringAfterLast(java.lang.String p0, java.lang.String p1) {
        return (T) kotlin.text.StringsKt.substringAfterLast(p0, p1, p0);
    }
}
