package network;

/**
 * A successful NetworkApi answer: the HTTP status and the body text.
 */
public final class ApiResponse extends g7.ApiResult {
    public final int code;
    public final Object body;

    public ApiResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }

    @Override public String toString() { return "ApiResponse(code=" + code + ", body=" + body + ")"; }
}
