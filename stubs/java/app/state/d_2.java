// Stand-in for Compose's ComposableLambdaImpl (runtime, obfuscated): see f1.d_2.
package app.state;

public class d_2 extends ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
