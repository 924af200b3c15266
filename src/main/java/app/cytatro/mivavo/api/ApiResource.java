package app.cytatro.mivavo.api;

/**
 * A request's state as the story screens hold it: Loading while it runs, then the ApiClient
 * result (app.api.ApiResult extends this; its successes implement Success).
 */
public abstract class ApiResource<T> {
    public static final ApiResource<Object> Loading = new ApiResource<Object>() {
        @Override
        public String toString() {
            return "Loading";
        }
    };

    /** A successful result and its data. */
    public interface Success<T> {
        T getData();
    }
}
