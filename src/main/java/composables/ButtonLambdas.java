package composables;

/**
 * The photo editor's two remaining button contents (app.photoeditor.EditorComposables, R8-merged into one class told
 * apart by kind): 0 = save, 1 = close. Each shows its label.
 */
public final class ButtonLambdas extends pm.l_2 implements om.e_2 {
    public static final ButtonLambdas saveButton = new ButtonLambdas(0);
    public static final ButtonLambdas closeButton = new ButtonLambdas(1);

    public final int kind;

    public ButtonLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((x0.q_2) composer).A()) {
            ((x0.q_2) composer).P();
            return bm.o_2.a;
        }
        androidx.compose.ui.UiStandIn.text(composer, kind == 0 ? "Save" : "Close");
        return bm.o_2.a;
    }
}
