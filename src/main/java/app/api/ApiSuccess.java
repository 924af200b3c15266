package app.api;

/**
 * The success that ApiClient returns; its value is read as data or value.
 */
public final class ApiSuccess extends Success<Object> {
    public ApiSuccess(Object data) {
        super(data);
    }
}
