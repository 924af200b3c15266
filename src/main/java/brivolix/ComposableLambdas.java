/*
 * Caches four composable lambdas as static fields built once at class load, so callers share the
 * same instances; PointsDialogContent passes firstPreview and secondPreview as the content of its
 * two buttons.
 */
package brivolix;

import app.rating.DialogContents;
import app.state.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl firstPreview = new ComposableLambdaImpl(1860844223, DialogContents.CONFIRM_LABEL, false);
    public static final ComposableLambdaImpl secondPreview = new ComposableLambdaImpl(-1908674776, DialogContents.CANCEL_LABEL, false);
    public static final ComposableLambdaImpl thirdPreview = new ComposableLambdaImpl(1984526934, DialogContents.EXTRA_CONTENT, false);
    /** The purchase button's label of the order summary (f0.ComposeLambda kind 4). */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1185129571, app.rating.ComposableLambda.purchaseButton, false);
}
