package app.api;

/**
 * A failed outcome; field b is the HTTP status (ApiFailure reads it as code).
 */
public abstract class f3_2 extends ApiResult {
    public final int b;

    protected f3_2(int b) {
        this.b = b;
    }
}
