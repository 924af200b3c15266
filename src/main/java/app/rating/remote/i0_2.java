package app.rating.remote;

/**
 * The previews' empty one-argument callbacks (R8 merged them into one lambda class): each shared
 * instance takes its argument (a changed text, a chosen item, a list scope) and does nothing.
 */
public final class i0_2 extends pm.l_2 implements om.c_2 {
    public static final i0_2 c = new i0_2();
    public static final i0_2 d = new i0_2();
    public static final i0_2 e = new i0_2();
    public static final i0_2 f = new i0_2();
    public static final i0_2 M = new i0_2();
    public static final i0_2 N = new i0_2();
    public static final i0_2 Q = new i0_2();
    public static final i0_2 S = new i0_2();
    public static final i0_2 Y = new i0_2();
    public static final i0_2 g0_3 = new i0_2();
    public static final i0_2 h0 = new i0_2();
    /** A lazy row's item key (app.dispatch.ComposeLambda kind 22): the item itself. */
    public static final i0_2 k0 = new i0_2();

    private i0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        if (this == k0) {
            return argument;
        }
        return bm.o_2.a;
    }
}
