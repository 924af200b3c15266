/*
 * Callback receiving a posted WebMessage along with a WebView, a Uri, a boolean flag and a
 * MessagePort.
 */
package app.webview;

import android.net.Uri;
import android.webkit.WebView;

public interface WebMessageListener {
    void onPostMessage(WebView webView, WebMessage webMessage, Uri uri, boolean z, MessagePort messagePort);
}
