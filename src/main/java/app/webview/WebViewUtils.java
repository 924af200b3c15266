/*
 * Static WebView helpers: a zero default flag and a reflective lookup of the loaded WebView
 * package.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;

public abstract class WebViewUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    // Reads the loaded WebView package through the hidden WebViewFactory API.
    public static PackageInfo getWebViewPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // invoke(null) needs getLoadedPackageInfo to be static. A missing class or method reaches
        // the caller as one of the declared checked exceptions, and a return value that is not a
        // PackageInfo throws ClassCastException.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo", new Class[0]).invoke(null, new Object[0]);
    }
}
