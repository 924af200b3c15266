// Stand-in for AndroidX WebKit's ApiHelperForP (obfuscated): b() = WebView.getWebViewClassLoader (framework).
package l6;

public final class f_2 {
    private f_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
