package lambdas;

/**
 * The forwarding one-argument function under the name the home list uses; see
 * app.compose.LambdaAdapter.
 */
public final class ForwardingCallback extends app.compose.LambdaAdapter {
    public ForwardingCallback(int kind, Object target) {
        super(kind, target);
    }
}
