package n8;

/** The search field's effect: asks for the focus once the field is shown. */
public final class g_2 implements om.e_2 {
    private final p1.k_2 focusRequester;

    public g_2(p1.k_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
