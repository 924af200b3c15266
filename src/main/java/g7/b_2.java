package g7;

/** A network answer as the error parser reads it: a = HTTP status, b = body text. */
public class b_2 {
    public final int a;
    public final String b;

    public b_2(int status, String body) {
        this.a = status;
        this.b = body;
    }
}
