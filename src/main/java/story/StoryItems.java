package story;

import app.ebook.model.UserStory;

/**
 * A story of the story wall's paged list (telvavio.ListItemRenderer's default kind). The like button hands the story's
 * liked flag to onLikeChange together with a callback for the result (e0.DetailsContentLambda kind 16 selects the story
 * in the view model); read more runs onClick.
 */
public final class StoryItems {
    private StoryItems() {
    }

    /** The story card of app.story.BookDetailUiKt (ebookCard): cover, title, like toggle and count, author, excerpt, read more. */
    public static void StoryItem(UserStory story, kotlin.jvm.functions.Function2 onLikeChange, kotlin.jvm.functions.Function0 onClick,
            x0.m_2 composer, int changed) {
        app.story.BookDetailUiKt.ebookCard(story, om.e_2.of(onLikeChange), om.a_2.of(onClick), composer, changed);
    }

    /** The place of a story that is not loaded yet: it shows no text and takes no input. */
    public static void StoryItemPlaceholder(x0.m_2 composer, int changed) {
    }
}
