package app.story

/** The story editor's view model as the write-story screen builds it (see StoryEditViewModel). */
class WriteStoryViewModel(storyId: Int?) : StoryEditViewModel(storyId)
