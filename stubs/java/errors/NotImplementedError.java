// Stand-in for kotlin.NotImplementedError under the name errors.NotImplementedError (the real class is final, so this is an Error of its own with the same message); a null message gives Kotlin's default one.
package errors;

public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message == null ? "An operation is not implemented." : message);
    }
}
