package app.cytatro.mivavo.api;

/**
 * A request's state as the story screens hold it: Loading while it runs, then the ApiClient
 * result (app.api.ApiResult extends this; its successes implement Success).
 */
public abstract class ApiResource<T> implements requests.RequestState {
    /** The running request; the story editor reads it as requests.RequestDone.INSTANCE. */
    public static final ApiResource<Object> Loading = new LoadingState();

    private static final class LoadingState extends ApiResource<Object> implements requests.RequestDone {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** A successful result and its data. */
    public interface Success<T> {
        T getData();
    }
}
