package app.story

import app.ebook.model.UserStory

/** The names the Kotlin coroutines use for the story details' flows and state. */
val StoryFlagsViewModel._stateFlow get() = stateFlow
val StoryFlagsViewModel._flagFlow get() = flagFlow
val StoryFlagsViewModel._flagState get() = flagState

/** The story with isLiked changed (mask 383 keeps every other field). */
fun UserStory.copy(isLiked: Boolean): UserStory = UserStory.`copy$default`(this, 0, isLiked, 383)
