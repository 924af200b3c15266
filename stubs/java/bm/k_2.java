// Stand-in for kotlin.Result.Failure under its obfuscated name: holds the exception (a) of a failed result.
package bm;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
