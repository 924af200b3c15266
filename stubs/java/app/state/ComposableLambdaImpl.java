// Stand-in for Compose's ComposableLambdaImpl (runtime, renamed): the same composable lambda as f1.d_2.
package app.state;

public class ComposableLambdaImpl extends f1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
