/*
 * Keeps one ComposableLambdaImpl around ListItemRenderer.PLACEHOLDER_ITEM, built once at class
 * load and reused.
 */
package brivolix;

import app.rating.ListItemRenderer;
import app.state.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1239059322, ListItemRenderer.PLACEHOLDER_ITEM, false);
}
