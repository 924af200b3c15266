/*
 * Renders the story screen's scaffold body from two state holders: uiState holds the story
 * request's result and loadingState the liked flag. invoke settles padding's change bits, skips
 * the body when nothing changed and the composer allows it, then draws one of two groups: the card
 * from a successful result, or a progress indicator for any other result.
 */
package o8;

import android.content.Context;

import app.cytatro.mivavo.api.ApiResource;
import app.ebook.model.Author;
import app.ebook.model.UserStory;
import app.story.StoryDetailViewModel;
import app.story.StoryFlagsViewModel;

/**
 * Scaffold content by kind: 1 the story details screen (app.story.StoryWallComposables.StoryScreen). Once the story
 * request succeeded, the story's card inside the scaffold's padding (liked from loadingState, a wide cover from the
 * view model's flag state, the like button toggling the favourite); before that a progress indicator.
 */
public final class x_2 extends pm.l_2 implements om.f_2 {
    private final StoryDetailViewModel viewModel;
    private final x0.i1_2 uiState;
    private final x0.i1_2 loadingState;
    private final Context context;
    private final int storyId;
    private final int kind;

    public x_2(StoryDetailViewModel viewModel, x0.i1_2 uiState, x0.i1_2 loadingState, Context context, int storyId, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.context = context;
        this.storyId = storyId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Only kind 1 has a body, so any other kind fails at composition instead of drawing
        // nothing.
        if (kind != 1) {
            throw new UnsupportedOperationException("x_2 kind " + kind + " is not written");
        }
        x0.q_2 composerImpl = (x0.q_2) composer;
        int flags = ((Number) changed).intValue();
        // When the caller left padding's bits (mask 14) unset, they are filled in: 4 if
        // composerImpl.g(padding) is true, else 2.
        if ((flags & 14) == 0) {
            flags |= composerImpl.g(padding) ? 4 : 2;
        }
        // Example: changed 16 with g false gives 16|2 = 18, so when A() holds, P() is called and
        // the body is skipped; flags 2 alone gives 2 & 91 = 2 and the body runs.
        if ((flags & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
            return bm.o_2.a;
        }
        k1.k_2 baseModifier = k1.k_2.b;
        Object resource = uiState.getValue();
        if (resource instanceof ApiResource.Success) {
            UserStory story = (UserStory) ((ApiResource.Success<?>) resource).getData();
            // A view model that is not a StoryFlagsViewModel, or a null flag, gives a normal
            // cover.
            boolean wideCover = viewModel instanceof StoryFlagsViewModel
                    && Boolean.TRUE.equals(((StoryFlagsViewModel) viewModel).flagState.getValue());
            boolean isLiked = Boolean.TRUE.equals(loadingState.getValue());
            // An author that is not an Author gives an empty username and a null avatar.
            String username = story.author instanceof Author ? ((Author) story.author).username : "";
            String avatarUrl = story.author instanceof Author ? ((Author) story.author).getProfileImageUrl() : null;
            k1.n_2 modifier = padding != null ? androidx.compose.foundation.layout.a_2.p(baseModifier, padding) : baseModifier;
            composerImpl.W(-1290183412);
            app.story.StoryWallComposables.StoryCard(story.title, story.content, story.getCoverUrl(), wideCover, username,
                    isLiked, avatarUrl, modifier, story.relatedStories, new app.pager.MultiActionLambda(viewModel, 5),
                    composerImpl, 0, 0);
            composerImpl.r(false);
        } else {
            composerImpl.W(-1290170114);
            r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            composerImpl.r(false);
        }
        return bm.o_2.a;
    }
}
