package app.api;

/**
 * A failed call: the HTTP status (or -1), an optional cause and the server's message or raw body.
 */
public final class ApiFailure extends f3_2 {
    public final int code;
    public final Throwable error;
    public final String data;

    public ApiFailure(int code, Throwable error, String data) {
        super(code);
        this.code = code;
        this.error = error;
        this.data = data;
    }

    public final String getMessage() {
        return data;
    }
}
