package storystate;

import app.ebook.model.UserStory;

/**
 * The delete click of one of the user's stories (brivolix.BrivoLixItemsLambda variant 1, kind 14): holds the story's
 * id in the state, where the delete confirmation dialog finds it.
 */
public final class StoryStateLambda extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final UserStory story;
    public final x0.i1_2 state;

    public StoryStateLambda(int kind, UserStory story, x0.i1_2 state) {
        super(0);
        this.kind = kind;
        this.story = story;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Integer.valueOf(story.id));
        return kotlin.Unit.INSTANCE;
    }
}
