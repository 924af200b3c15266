package app.rating;

/**
 * Label contents of the insufficient-points dialog (brivolix.ComposableLambdas): the confirm button
 * opens the coin purchase screen, the cancel button dismisses the dialog. The third slot has no
 * caller that composes it; it draws nothing.
 */
public final class DialogContents {
    public static final ComposableLambda CONFIRM_LABEL = ComposableLambda.buyPointsButton;
    public static final ComposableLambda CANCEL_LABEL = ComposableLambda.cancelButton;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> EXTRA_CONTENT =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    private DialogContents() {
    }
}
