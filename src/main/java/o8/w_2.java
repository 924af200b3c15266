package o8;

/**
 * The story editor's publish or update button (PublishingAnimation's content for its target
 * state): while the request runs, only the progress shows; otherwise the button with its label.
 */
public final class w_2 extends pm.l_2 implements om.g_2 {
    private final int changed;
    private final String message;
    private final om.a_2 onClick;

    public w_2(int changed, String message, om.a_2 onClick) {
        super(4);
        this.changed = changed;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object loading, Object composer, Object changedArg) {
        if (!Boolean.TRUE.equals(loading)) {
            androidx.compose.ui.UiStandIn.click(composer, null, onClick);
            androidx.compose.ui.UiStandIn.text(composer, message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
