package actions;

/**
 * Item clicks of the merged list lambdas (app.ui.screens.ComposableLambda), by kind: 22 a sticker
 * pack in the paged list, handed on to the screen's callback.
 */
public final class ComposeAction extends pm.l_2 implements functions.ClickAction {
    private final int kind;
    private final functions.ClickAction callback;

    public ComposeAction(int kind, functions.ClickAction callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
