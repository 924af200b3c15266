/*
 * Creates one shared ComposableLambdaImpl at class load, wrapping PreviewContentLambda.lambda9
 * under a fixed int key with false.
 */
package app.rating.remote;

import app.state.ComposableLambdaImpl;
import app.state.LambdaRegistry;
import app.ebook.preview.PreviewContentLambda;

public abstract class SearchComposables {
    public static final ComposableLambdaImpl searchLambda;

    static {
        Object registry = LambdaRegistry.marker;
        PreviewContentLambda previewBlock = PreviewContentLambda.lambda9;
        searchLambda = new ComposableLambdaImpl(-191971428, previewBlock, false);
    }
}
