package api.response;

/**
 * ApiResult subclass built from an Exception, which the constructor does not store.
 */
public final class ExceptionResult extends ApiResult {
    public ExceptionResult(Exception exception) {
    }
}
