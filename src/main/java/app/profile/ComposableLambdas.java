package app.profile;

/**
 * Shared lambdas of the paged lists: rowContent is the like button's click of a book tile in the books grid
 * (app.rating.CommentItemsContent), an empty lambda: a book tile is not liked.
 */
public final class ComposableLambdas {
    public static final om.a_2 rowContent = om.a_2.of(() -> kotlin.Unit.INSTANCE);

    private ComposableLambdas() {
    }
}
