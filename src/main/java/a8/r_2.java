package a8;

/**
 * The banners' remembered current page: X makes the int state, starting at page 0.
 */
public final class r_2 extends pm.l_2 implements om.a_2 {
    public static final r_2 X = new r_2();

    private r_2() {
        super(0);
    }

    @Override
    public final Object c() {
        return new app.runtime.MutableIntStateImpl(0);
    }
}
