// Stand-in for kotlin.text's equals(other, ignoreCase) under the name text.StringMatcher.matches (receiver first): delegates to the real function.
package text;

public class StringMatcher {

    public static boolean matches(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }
}
