// Stand-in for androidx.webkit's WebViewFeatureInternal holder (obfuscated): reading a registers the known features (none without a WebView).
package l6;

public final class m_2 {
    public static final Object a = c_2.c;

    private m_2() {
    }
}
