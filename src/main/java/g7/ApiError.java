package g7;

/**
 * A failed NetworkApi request: the HTTP status (0 when no answer came) and whether the network
 * itself failed.
 */
public final class ApiError extends ApiResult {
    public final int code;
    public final boolean networkError;

    public ApiError(int code, boolean networkError) {
        this.code = code;
        this.networkError = networkError;
    }

    @Override public String toString() { return "ApiError(code=" + code + ", networkError=" + networkError + ")"; }
}
