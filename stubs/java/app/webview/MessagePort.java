// Stand-in for AndroidX webkit's JavaScriptReplyProxy under the name app.webview.MessagePort: the reply channel a WebMessageListener is handed; nothing posts through it here.
package app.webview;

public interface MessagePort {
}
