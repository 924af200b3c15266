// Stand-in for Compose's ComposableLambda functions (runtime, obfuscated): b/c remember a composable lambda for a key in the composer's current slot.
package f1;

import androidx.compose.runtime.ComposerImpl;

import app.state.ComposableLambdaImpl;

public final class e_2 {
    /** Loaded by the code's composable singletons before they build their lambdas. */
    public static final Object a = new Object();

    private e_2() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, now running block. */
    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).update(block);
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        impl.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambdaImpl c(int key, Object block, Object composer) {
        return b(composer, key, block);
    }
}
