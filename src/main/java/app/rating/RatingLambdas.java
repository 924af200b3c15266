package app.rating;

import content.ComposableContent;

import support.Lambda;

/**
 * A shared composable body under another name: draws the ComposableLambda body it wraps (the
 * receiver, composer and flags are handed on unchanged).
 */
public class RatingLambdas extends Lambda implements ComposableContent {
    /** The submit label of the change-username form's button. */
    public static final RatingLambdas defaultLambda = new RatingLambdas(ComposableLambda.submitButtonAlt);
    /** The subscribe label. */
    public static final RatingLambdas subscribeButtonAlt = new RatingLambdas(ComposableLambda.subscribeButtonAlt);

    public final ComposableLambda body;

    public RatingLambdas(ComposableLambda body) {
        super(3);
        this.body = body;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
