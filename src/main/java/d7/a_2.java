package d7;

/** An API error read from an answer's "error" object: a = its code (0 when missing), b = the HTTP status. */
public class a_2 {
    public final int a;
    public final int b;

    public a_2(int code, int status) {
        this.a = code;
        this.b = status;
    }

    @Override
    public String toString() {
        return "ApiError(code=" + a + ", status=" + b + ")";
    }
}
