// Stand-in for Compose text's platform locale holder: a = the delegate.
package x2;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
