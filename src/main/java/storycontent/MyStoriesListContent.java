/*
 * Builds one row per entry of uiState.stories, and each row gets its clicks from callbacks that
 * receive the story's id. The edit and delete labels are looked up once per call and shared by
 * every row. Each row opens with composerImpl.W keyed by the story id and closes with r(false), so
 * the two calls must stay paired.
 */
package storycontent;

import java.util.List;

import app.ebook.model.Author;
import app.ebook.model.UserStory;

import mystory.MyStoriesUiState;

/**
 * The list of UiHelpers.MyStoriesContent: one story card for each of the user's stories (a click
 * opens it, the like button toggles the like), each followed by its edit and delete buttons. The
 * callbacks take the story's id; delete only holds the id in deleteState, where the confirmation
 * dialog finds it.
 */
public final class MyStoriesListContent extends pm.l_2 implements om.f_2 {
    private final MyStoriesUiState uiState;
    private final om.c_2 onToggleLikeUserStory;
    private final om.c_2 onEditStoryBtnClick;
    private final x0.i1_2 deleteState;
    private final om.c_2 onStoryClick;

    public MyStoriesListContent(MyStoriesUiState uiState, om.c_2 onToggleLikeUserStory, om.c_2 onEditStoryBtnClick,
            x0.i1_2 deleteState, om.c_2 onStoryClick) {
        super(3);
        this.uiState = uiState;
        this.onToggleLikeUserStory = onToggleLikeUserStory;
        this.onEditStoryBtnClick = onEditStoryBtnClick;
        this.deleteState = deleteState;
        this.onStoryClick = onStoryClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        // When changed masked by 81 equals 16 (for example 16 or 17, but not 80) and
        // composerImpl.A() is true, P() is called and no row is emitted.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.A()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        k1.k_2 modifier = k1.k_2.b;
        String editLabel = zm.d0_2.A(app.cytatro.mivavo.R.string.edit_btn_title, composerImpl);
        String deleteLabel = zm.d0_2.A(app.cytatro.mivavo.R.string.delete_btn_title, composerImpl);
        for (Object item : uiState.stories) {
            UserStory story = (UserStory) item;
            // This one boxed id is captured by the card click, the like toggle, the edit click and
            // the delete click.
            Integer id = story.id;
            // An author that is not an Author gives an empty username and a null avatar URL rather
            // than failing.
            String username = story.author instanceof Author ? ((Author) story.author).username : "";
            String avatarUrl = story.author instanceof Author ? ((Author) story.author).getProfileImageUrl() : null;
            composerImpl.W(story.id);
            k1.n_2 cardModifier = androidx.compose.foundation.a_2.j(modifier, true, story.title,
                    action(onStoryClick, id), 7);
            app.story.StoryWallComposables.StoryCard(story.title, story.content, story.getCoverUrl(), false, username,
                    story.isLiked, avatarUrl, cardModifier, (List) cm.u_2.a, action(onToggleLikeUserStory, id),
                    composerImpl, 0, 0);
            androidx.compose.ui.UiStandIn.click(composerImpl, editLabel, action(onEditStoryBtnClick, id));
            androidx.compose.ui.UiStandIn.click(composerImpl, deleteLabel, new pm.l_2(0) {
                @Override
                public Object invoke() {
                    // The story is not removed here; it stays in uiState.stories until something
                    // acting on deleteState removes it.
                    deleteState.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A click that hands the story's id to the callback. */
    private static om.a_2 action(om.c_2 callback, Integer id) {
        // Each call makes a new click object, so every row's card, like and edit clicks hold their
        // own copy of the id.
        return new pm.l_2(0) {
            @Override
            public Object invoke() {
                callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
