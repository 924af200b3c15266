package u8;

/** The subscriptions screen's default up press (a): it does nothing. */
public final class e_2 extends pm.l_2 implements om.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bm.o_2.a;
    }
}
