// Stand-in for Compose's ComposableLambdaImpl (runtime, renamed): see f1.d_2.
package composelambda;

public class ComposableLambdaHolder extends app.state.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
