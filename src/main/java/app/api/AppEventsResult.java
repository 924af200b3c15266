package app.api;

/**
 * What the request executor hands back: the HTTP status and the body text (null when there was
 * none). Status 200 stands for any successful response.
 */
public class AppEventsResult {
    public final int code;
    public final String data;

    public AppEventsResult(int code, String data) {
        this.code = code;
        this.data = data;
    }

    @Override public String toString() { return "AppEventsResult(code=" + code + ", data=" + data + ")"; }
}
