package s8

/** The story editor's view model under its obfuscated name (StoryPublishHandler takes it). */
typealias d1_2 = app.story.StoryEditViewModel
