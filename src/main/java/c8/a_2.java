package c8;

/** UiHelpers.ColorSwatchSection's default click action (a): a picked colour goes nowhere. */
public final class a_2 extends pm.l_2 implements om.c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        return kotlin.Unit.INSTANCE;
    }
}
