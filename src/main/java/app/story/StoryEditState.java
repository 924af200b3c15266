package app.story;

import android.net.Uri;

import java.util.List;

/**
 * The name the story editor's Java lambdas use for the editor state's copy; the state itself is
 * {@link WriteStoryUiState} (see its copy for the mask bits).
 */
public final class StoryEditState {
    private StoryEditState() {
    }

    public static WriteStoryUiState copy(WriteStoryUiState state, String title, Uri cover, String currentCoverUrl,
                                         String content, List categories, Integer categoryId, boolean isLoadingStory,
                                         int mask) {
        return WriteStoryUiState.copy(state, title, cover, currentCoverUrl, content, categories, categoryId,
                isLoadingStory, mask);
    }
}
