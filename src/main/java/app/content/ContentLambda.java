package app.content;

/**
 * The "edit" item text of the review menu, as the comments screen's composable singletons hold it
 * (ComposableLambdaCache.reviewLambda). Its body is ComposableLambda.editMenuItem's.
 */
public final class ContentLambda extends pm.l_2 implements om.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return app.rating.ComposableLambda.editMenuItem.invoke(rowScope, composer, changed);
    }
}
