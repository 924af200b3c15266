package app.compose;

/**
 * The forwarding one-argument function under the name the review list and the home list use; see
 * LambdaAdapter.
 */
public final class StoryEditState extends LambdaAdapter {
    public StoryEditState(int kind, Object target) {
        super(kind, target);
    }
}
