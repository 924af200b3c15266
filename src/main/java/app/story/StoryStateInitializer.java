package app.story;

import app.ebook.model.UserStory;

/**
 * The story card's remembered-state initialisers (BookDetailUiKt.ebookCard): kind 0 a state
 * holding the story's liked flag, kind 1 one holding its like count.
 */
public final class StoryStateInitializer implements om.a_2 {
    public final UserStory story;
    public final int kind;

    public StoryStateInitializer(UserStory story, int kind) {
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? pm.k_2.J(story.isLiked) : pm.k_2.J(story.likes);
    }
}
