package storyui;

import app.ebook.model.UserStory;
import functions.Action;

/**
 * The story detail card under the name app.state.ContentLambda (kind 4) calls it by:
 * app.mivavo.detail.UiHelpers.BookDetailContent (like, two menu actions, read more).
 */
public final class StoryScreens {
    private StoryScreens() {
    }

    public static void show(UserStory userStory, Action onLike, Action first, Action second, Action onReadMore,
            Object composer, int changed) {
        app.mivavo.detail.UiHelpers.BookDetailContent(userStory, action(onLike), action(first), action(second),
                action(onReadMore), (x0.m_2) composer, changed);
    }

    private static om.a_2 action(Action action) {
        return action instanceof om.a_2 ? (om.a_2) action : om.a_2.of(action);
    }
}
