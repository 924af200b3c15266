package app.input.dispatch;

/**
 * The measure policy that UiHelpers.BookSurface gives its layout node (f, its one instance): the
 * content is laid out at the node's constraints. Under the Compose stand-in nothing is measured.
 */
public final class g1_2 implements g2.l0_2 {
    public static final g1_2 f = new g1_2();

    private g1_2() {
    }
}
