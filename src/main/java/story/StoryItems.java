package story;

import androidx.compose.ui.UiStandIn;

import app.cytatro.mivavo.R;
import app.ebook.model.Author;
import app.ebook.model.UserStory;

/**
 * A story of the story wall's paged list (telvavio.ListItemRenderer's default kind): its title, author and likes.
 * Clicking the story runs onClick; the like button hands the opposite of the story's liked flag to onLikeChange
 * together with a callback for the result (e0.DetailsContentLambda kind 16 selects the story in the view model).
 */
public final class StoryItems {
    private StoryItems() {
    }

    public static void StoryItem(UserStory story, kotlin.jvm.functions.Function2 onLikeChange, kotlin.jvm.functions.Function0 onClick,
            x0.m_2 composer, int changed) {
        UiStandIn.click(composer, story.title, onClick);
        UiStandIn.text(composer, story.title);
        if (story.author instanceof Author) {
            UiStandIn.text(composer, ((Author) story.author).username);
        }
        UiStandIn.click(composer, zm.d0_2.A(R.string.btn_favorite_story_cd, composer), om.a_2.of(() -> {
            onLikeChange.invoke(!story.isLiked, om.c_2.of(result -> kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }));
        UiStandIn.text(composer, String.valueOf(story.likes));
    }

    /** The place of a story that is not loaded yet: it shows no text and takes no input. */
    public static void StoryItemPlaceholder(x0.m_2 composer, int changed) {
    }
}
