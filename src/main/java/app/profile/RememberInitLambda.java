package app.profile;

/**
 * Initial values of remembered states. STORY_STATE: whether the story card's like request is
 * running (app.story.BookDetailUiKt.ebookCard; app.saveable.LikeClickAction reads and sets it),
 * false at first.
 */
public final class RememberInitLambda implements om.a_2 {
    public static final RememberInitLambda STORY_STATE = new RememberInitLambda(0);

    public final int kind;

    public RememberInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pm.k_2.J(Boolean.FALSE);
    }
}
