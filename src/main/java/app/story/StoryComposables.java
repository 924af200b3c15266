/*
 * Creates two shared ComposableLambdaImpl instances once, at class load: primaryLambda wraps
 * PreviewComposables.storyTitle and secondaryLambda wraps ComposableLambda.retryButtonAlt, each
 * under its own fixed integer key with false as the last argument.
 */
package app.story;

import app.rating.ComposableLambda;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.ui.previews.PreviewComposables;

public abstract class StoryComposables
{
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static
    {
        PreviewComposables previewComposables = PreviewComposables.storyTitle;
        Object instance = ComposableLambdaCache.INSTANCE;
        primaryLambda = new ComposableLambdaImpl(-182899883, previewComposables, false);
        secondaryLambda = new ComposableLambdaImpl(1731078203, ComposableLambda.retryButtonAlt, false);
    }
}
