package app.api;

/**
 * A successful outcome; field a is its value (Success reads the same value as data).
 */
public abstract class h3_2<T> extends ApiResult
        implements app.cytatro.mivavo.api.ApiResource.Success<T>, remote.FetchResult.Success<T> {
    public final T a;

    protected h3_2(T a) {
        this.a = a;
    }

    @Override
    public final T getData() {
        return a;
    }
}
