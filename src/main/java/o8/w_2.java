package o8;

/**
 * The publishing animation's content (shown while a story is being published): the progress
 * message and the cancel action.
 */
public final class w_2 extends pm.l_2 implements om.f_2 {
    private final int changed;
    private final String message;
    private final om.a_2 onCancel;

    public w_2(int changed, String message, om.a_2 onCancel) {
        super(3);
        this.changed = changed;
        this.message = message;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        androidx.compose.ui.UiStandIn.text(composer, message);
        androidx.compose.ui.UiStandIn.click(composer, zm.d0_2.A(app.cytatro.mivavo.R.string.cancel_btn_title, composer), onCancel);
        return kotlin.Unit.INSTANCE;
    }
}
