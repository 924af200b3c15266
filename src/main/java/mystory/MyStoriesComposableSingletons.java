/*
 * Builds two composable lambdas once, at class load, wrapping the edit and delete menu item
 * content from MenuItemLambdas under fixed integer keys. Every use therefore shares the same two
 * instances instead of creating new ones.
 */
package mystory;

import rating.MenuItemLambdas;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

public abstract class MyStoriesComposableSingletons {
    public static final ComposableLambdaImpl lambda274925300;
    public static final ComposableLambdaImpl lambdaNeg1428730133;

    static {
        MenuItemLambdas editMenuItem = MenuItemLambdas.editMenuItem;
        // Loads the lambda cache class before the lambdas are built.
        Object marker = ComposableLambdaCache.MARKER;
        lambda274925300 = new ComposableLambdaImpl(274925300, editMenuItem, false);
        MenuItemLambdas deleteMenuItem = MenuItemLambdas.deleteMenuItem;
        lambdaNeg1428730133 = new ComposableLambdaImpl(-1428730133, deleteMenuItem, false);
    }
}
