package ma;

/**
 * A successful call whose answer is the server's message (e.g. after a purchase).
 */
public final class MessageResult {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }

    @Override public String toString() { return "MessageResult(message=" + message + ")"; }
}
