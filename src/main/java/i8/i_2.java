package i8;

/** A text field's label content (kind 1): the text of the label's string resource. */
public final class i_2 extends pm.l_2 implements om.e_2 {
    private final int labelRes;
    private final int changed;
    private final int kind;

    public i_2(int labelRes, int changed, int kind) {
        super(2);
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.ui.UiStandIn.text(composer, zm.d0_2.A(labelRes, composer));
        return kotlin.Unit.INSTANCE;
    }
}
