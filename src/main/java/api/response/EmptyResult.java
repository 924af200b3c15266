package api.response;

/**
 * A successful call that carries no value.
 */
public final class EmptyResult extends ApiResult {
    @Override public String toString() { return "EmptyResult"; }
}
