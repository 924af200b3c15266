package app.story

import android.net.Uri

/** The Kotlin data-class copy of [WriteStoryUiState], with the editor's field names. */
fun WriteStoryUiState.copy(
    currentStoryId: Int? = this.currentStoryId,
    title: String = this.title,
    cover: Uri? = this.cover,
    currentCoverUrl: String? = this.currentCoverUrl,
    content: String = this.content,
    categories: List<*>? = this.categories,
    categoryId: Int? = this.categoryId,
    isLoadingStory: Boolean = this.isLoadingStory
): WriteStoryUiState =
    WriteStoryUiState(currentStoryId, title, cover, currentCoverUrl, content, categories, categoryId, isLoadingStory)
