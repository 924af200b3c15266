package api.response;

import net.quavotia.ApiError;

/**
 * ApiResult subclass built from an ApiError, which the constructor does not store.
 */
public final class HttpErrorResult extends ApiResult {
    public HttpErrorResult(ApiError error) {
    }
}
