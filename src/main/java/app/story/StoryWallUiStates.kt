package app.story

import flows.DataStream

/** The state with the named fields changed, the way the Kotlin coroutines copy it. */
fun StoryWallUiState.copy(
    stories: DataStream? = this.stories,
    categories: List<*> = this.categories,
    editorPicks: List<*> = this.editorPicks,
    selectedCategoryId: Int? = this.selectedCategoryId,
    isLoadingCategories: Boolean = this.isLoadingCategories,
    isSwitchingCategory: Boolean = this.isSwitchingCategory,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingEditorPicks: Boolean = this.isLoadingEditorPicks
): StoryWallUiState = StoryWallUiState(
    stories, categories, editorPicks, selectedCategoryId,
    isLoadingCategories, isSwitchingCategory, isRefreshing, isLoadingEditorPicks
)

/** Publishes a new story wall state. */
fun StoryWallViewModel.updateUiState(state: StoryWallUiState) = setUiState(state)
