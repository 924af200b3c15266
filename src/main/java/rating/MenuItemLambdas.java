package rating;

import app.rating.ComposableLambda;
import app.rating.RatingLambdas;

/**
 * The my-stories menu items' texts: RatingLambdas over the edit and delete ComposableLambda bodies.
 */
public final class MenuItemLambdas extends RatingLambdas {
    public static final MenuItemLambdas editMenuItem = new MenuItemLambdas(ComposableLambda.editMenuItem);
    public static final MenuItemLambdas deleteMenuItem = new MenuItemLambdas(ComposableLambda.deleteMenuItem);

    public MenuItemLambdas(ComposableLambda body) {
        super(body);
    }
}
