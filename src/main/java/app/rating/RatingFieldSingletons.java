package app.rating;

/**
 * The reply field's fixed slot (TextFieldContentLambda selector 0): its placeholder, the reply hint
 * (app.ebook.preview.PreviewContentLambda's lambda22).
 */
public final class RatingFieldSingletons {
    public static final app.state.ComposableLambdaImpl placeholder = new app.state.ComposableLambdaImpl(-1311296283,
            app.ebook.preview.PreviewContentLambda.lambda22, false);

    private RatingFieldSingletons() {
    }
}
