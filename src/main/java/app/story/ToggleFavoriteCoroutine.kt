/*
 * Flips the liked flag of the story held by a StoryDetailViewModel. It calls fetchBadge when the
 * story is liked and fetchFlag when it is not. On a Success reply it publishes a copy with isLiked
 * inverted and negates flagFlow. The private extension properties cast the receiver to
 * StoryFlagsViewModel to reach its flows and busy flag, so the receiver must be one.
 */
package app.story

import app.mivavo.util2.SuspendTask

import app.api.Success
import app.api2.ApiProvider
import app.ebook.model.UserStory

internal suspend fun StoryDetailViewModel.toggleFavorite() {
            // A null state returns before the try, so busy is left unchanged.
            val oldState = stateFlow.value ?: return
            try {
                if (oldState is Success<*>) {
                    val story = oldState.data as UserStory
                    val api = ApiProvider.instance
                    ApiProvider.inUse = true
                    val resp1 =
                        story.run { if (isLiked) api.fetchBadge(id) else api.fetchFlag(id) }
                    resp1 as? Success<*> ?: return
                    stateFlow.value = Success(story.copy(isLiked = !story.isLiked))
                    flagFlow.value = !(flagFlow.value as Boolean)
                }
            } finally {
                // Runs on every exit from the try, including the early return on a non-Success
                // reply.
                busy = false
            }
        }

// The story details' like button launches the toggle as a coroutine block.
class ToggleFavoriteCoroutine(val viewModel: StoryFlagsViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() = viewModel.toggleFavorite()
}

// toggleFavorite reads the flows and the busy flag on its StoryDetailViewModel; StoryFlagsViewModel holds them.
private val StoryDetailViewModel.stateFlow get() = (this as StoryFlagsViewModel).stateFlow
private val StoryDetailViewModel.flagFlow get() = (this as StoryFlagsViewModel).flagFlow
private var StoryDetailViewModel.busy
    get() = (this as StoryFlagsViewModel).busy
    set(value) {
        (this as StoryFlagsViewModel).busy = value
    }
