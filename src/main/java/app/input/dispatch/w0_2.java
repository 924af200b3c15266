package app.input.dispatch;

/**
 * The merged no-argument actions (DispatchLambda) under their obfuscated name; (22, launcher,
 * viewModel) starts the Google sign-in.
 */
public final class w0_2 extends DispatchLambda {
    public w0_2(int tag, Object receiver, Object argument) {
        super(tag, receiver, argument);
    }
}
