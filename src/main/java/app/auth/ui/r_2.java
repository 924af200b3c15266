package app.auth.ui;

/**
 * The previews' empty no-argument callbacks (R8 merged them into one lambda class): each shared
 * instance does nothing when invoked (back, submit, login, register and item clicks of a preview).
 */
public final class r_2 extends pm.l_2 implements om.a_2 {
    public static final r_2 b = new r_2();
    public static final r_2 c = new r_2();
    public static final r_2 d = new r_2();
    public static final r_2 e = new r_2();
    public static final r_2 f = new r_2();
    public static final r_2 M = new r_2();
    public static final r_2 N = new r_2();
    public static final r_2 R = new r_2();
    public static final r_2 S = new r_2();
    public static final r_2 U = new r_2();

    private r_2() {
        super(0);
    }

    @Override
    public Object c() {
        return bm.o_2.a;
    }
}
