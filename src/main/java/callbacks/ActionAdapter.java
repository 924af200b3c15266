package callbacks;

/**
 * The delete-story dialog's button actions (app.ui.screens.ComposableLambda case 25), by kind: 19
 * the delete button, 20 the cancel button; each runs the dialog's callback of that button.
 */
public final class ActionAdapter extends pm.l_2 implements functions.Function0 {
    private final int kind;
    private final functions.Function0 action;

    public ActionAdapter(int kind, functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
