package storyui;

/**
 * The story list's composable singletons that app.story.StoryWallLambdas wraps (icon button,
 * header item, write button, author item). No screen reads those wrappers and the decompiled
 * bodies are absent, so each instance emits nothing.
 */
public final class StoryListSingletons implements om.e_2, om.f_2 {
    public static final StoryListSingletons iconButton = new StoryListSingletons(0);
    public static final StoryListSingletons headerItem = new StoryListSingletons(1);
    public static final StoryListSingletons writeButton = new StoryListSingletons(2);
    public static final StoryListSingletons authorItem = new StoryListSingletons(3);

    public final int kind;

    public StoryListSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
