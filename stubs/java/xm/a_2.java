// Stand-in for kotlin.text.Charsets (obfuscated name): a = UTF-8.
package xm;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
