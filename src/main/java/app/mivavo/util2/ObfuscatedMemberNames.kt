package app.mivavo.util2

// Members of the app's classes under the obfuscated names this package's decompiled composables read.

// The episode's members under the obfuscated names EpisodeCard reads (c episodeNumber, d image, f price).
val app.ebook.model.Episode.c: Int get() = episodeNumber
val app.ebook.model.Episode.d: String? get() = image
val app.ebook.model.Episode.f: String? get() = price

// The ebook details view model's members under the obfuscated names EpisodeListScreen reads (h() ui state, U episodes).
fun brivolix.BrivoLixViewModel.h() = getUiState()
val brivolix.BrivoLixViewModel.U: androidx.lifecycle.LiveData<*> get() = episodes

// The episode list state's sort order under its obfuscated name.
val brivolix.EbookEpisodesUiState.c get() = sortType

// The story editor view model's members under the obfuscated names StoryPublishHandler reads
// (i() the editor state, d the publish status, f the update status).
fun app.story.StoryEditViewModel.i() = state
val app.story.StoryEditViewModel.d get() = uploadStatus
val app.story.StoryEditViewModel.f get() = saveStatus
