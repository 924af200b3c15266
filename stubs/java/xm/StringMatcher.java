// Stand-in for kotlin.text's contains(other, ignoreCase) under the name xm.StringMatcher.matches (receiver first).
package xm;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
