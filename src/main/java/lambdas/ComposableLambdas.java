package lambdas;

import app.ui.previews.PreviewComposables;

/**
 * Shared composable lambdas under the holder name app.mivavo.rating.ReviewComposables reads them by.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The review screen's add-review button icon ("Add new review about the ebook"). */
    public static final PreviewComposables reviewContentLambda = PreviewComposables.ADD_REVIEW_ICON;
}
