package app.api;

/**
 * A successful outcome holding its value (which may be null).
 */
public class Success<T> extends h3_2<T> {
    public final T data;

    public Success(T data) {
        super(data);
        this.data = data;
    }

    public final T getValue() {
        return data;
    }
}
