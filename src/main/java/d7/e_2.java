package d7;

/** Thrown when an answer's error could not be read; a = the error kind. */
public class e_2 extends Exception {
    public final Object a;

    public e_2(Object kind) {
        super(String.valueOf(kind));
        this.a = kind;
    }
}
