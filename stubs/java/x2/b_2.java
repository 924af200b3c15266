// Stand-in for Compose text's Locale: a = the platform locale.
package x2;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale locale) {
        this.a = locale;
    }
}
