package app.story

import android.net.Uri

/**
 * The story editor's state: the story being edited (null for a new one), its title, the picked
 * cover, the cover it already has, its text, its category and the categories to pick from.
 */
data class StoryEditState(
    val currentStoryId: Int? = null,
    val title: String = "",
    val cover: Uri? = null,
    val currentCoverUrl: String? = null,
    val content: String = "",
    val categoryId: Int? = null,
    val categories: List<*> = emptyList<Any>(),
    val isLoadingStory: Boolean = false
) {
    companion object {
        /**
         * The copy the Java screens make: each set bit of mask keeps the current field (1 id,
         * 2 title, 4 cover, 8 currentCoverUrl, 16 content, 32 categoryId, 64 categories,
         * 128 isLoadingStory); a clear bit takes the argument (the id has none and stays).
         */
        @JvmStatic
        fun copy(
            state: StoryEditState, title: String?, cover: Uri?, currentCoverUrl: String?, content: String?,
            categoryId: Int?, categories: List<*>?, isLoadingStory: Boolean, mask: Int
        ): StoryEditState = StoryEditState(
            state.currentStoryId,
            if (mask and 2 != 0) state.title else title ?: "",
            if (mask and 4 != 0) state.cover else cover,
            if (mask and 8 != 0) state.currentCoverUrl else currentCoverUrl,
            if (mask and 16 != 0) state.content else content ?: "",
            if (mask and 32 != 0) state.categoryId else categoryId,
            if (mask and 64 != 0) state.categories else categories ?: emptyList<Any>(),
            if (mask and 128 != 0) state.isLoadingStory else isLoadingStory
        )
    }
}
