package app.api;

/**
 * A failed outcome told by a message resource (e.g. "select a level" before any request).
 */
public final class Message extends f3_2 {
    public final int code;
    public final Integer messageResId;
    public final String data;

    public Message(int code, Integer messageResId, String data) {
        super(code);
        this.code = code;
        this.messageResId = messageResId;
        this.data = data;
    }
}
