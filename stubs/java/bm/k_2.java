// Stand-in for kotlin.Result.Failure under its obfuscated name: holds the exception (a) of a failed result; extends
// results.Failure (the name lifecycle-compose checks for).
package bm;

public final class k_2 extends results.Failure {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public Throwable exception() {
        return a;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
