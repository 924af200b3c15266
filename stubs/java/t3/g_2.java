// Stand-in for AndroidX core's FontResourcesParserCompat.ProviderResourceEntry (obfuscated): a downloadable font family (its FontRequest, fetch strategy, timeout and system font family name).
package t3;

public final class g_2 implements d_2 {
    public final androidx.appcompat.widget.t_2 request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public g_2(androidx.appcompat.widget.t_2 request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
