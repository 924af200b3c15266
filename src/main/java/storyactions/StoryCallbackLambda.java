package storyactions;

import app.ebook.model.UserStory;

/**
 * A click on one of the user's stories (brivolix.BrivoLixItemsLambda variant 1): hands the story's id to the callback.
 * The kind only tells the story's clicks apart (2 like, 3 edit, 4 open).
 */
public final class StoryCallbackLambda extends pm.l_2 implements om.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final UserStory story;
    public final int kind;

    public StoryCallbackLambda(kotlin.jvm.functions.Function1 callback, UserStory story, int kind) {
        super(0);
        this.callback = callback;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Integer.valueOf(story.id));
        return kotlin.Unit.INSTANCE;
    }
}
