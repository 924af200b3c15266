package api.response;

/**
 * ApiResult subclass carrying any result object in data, which may be null.
 */
public final class SuccessResult extends ApiResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }
}
