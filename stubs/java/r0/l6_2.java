// Stand-in for Material3's sheet-content fade effect body: the alpha goes to 1 when visible, else to 0 and then onFinished runs (no frames here).
package r0;

public class l6_2 implements om.e_2 {
    private final y.d_2 alpha;
    private final boolean visible;
    private final Object onFinished;

    public l6_2(y.d_2 alpha, boolean visible, Object spec, Object onFinished, Object completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.c.setValue(visible ? 1f : 0f);
        if (!visible && onFinished != null) {
            ((kotlin.jvm.functions.Function0<?>) onFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
