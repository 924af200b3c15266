package app.rating;

/**
 * The buy-points screen's shared composable bodies: a RatingLambdas over a ComposableLambda body.
 */
public final class ComposeLambdaGroup extends RatingLambdas {
    /** The "buy points" button label. */
    public static final ComposeLambdaGroup BUY_POINTS_BLOCK = new ComposeLambdaGroup(ComposableLambda.buyPointsButton);

    public ComposeLambdaGroup(ComposableLambda body) {
        super(body);
    }
}
