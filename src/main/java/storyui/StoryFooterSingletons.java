package storyui;

/**
 * The story list footer's composable singleton that app.story.StoryWallLambdas wraps as
 * footerItem. No screen reads that wrapper and the decompiled body is absent, so it emits nothing.
 */
public final class StoryFooterSingletons implements om.e_2, om.f_2 {
    public static final StoryFooterSingletons FOOTER_ITEM = new StoryFooterSingletons();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
