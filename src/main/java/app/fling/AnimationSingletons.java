/*
 * Builds two composable lambdas once, in the static initializer, and holds them. Each wraps a
 * PreviewContentLambda transition constant under its own fixed integer key. Because the fields are
 * static final, every reader gets the same two instances.
 */
package app.fling;

import app.ebook.preview.PreviewContentLambda;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

public abstract class AnimationSingletons {
    public static final ComposableLambdaImpl primaryTransition;
    public static final ComposableLambdaImpl secondaryTransition;

    static {
        PreviewContentLambda lambda1 = PreviewContentLambda.PRIMARY_TRANSITION;
        Object obj = ComposableLambdaCache.sentinel;
        primaryTransition = new ComposableLambdaImpl(-2031869881, lambda1, false);
        PreviewContentLambda lambda2 = PreviewContentLambda.SECONDARY_TRANSITION;
        secondaryTransition = new ComposableLambdaImpl(-87080423, lambda2, false);
    }
}
