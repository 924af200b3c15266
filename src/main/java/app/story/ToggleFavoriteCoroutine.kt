package app.story

import app.mivavo.util2.SuspendTask

import app.api.Success
import app.api2.ApiProvider
import app.ebook.model.UserStory

/**
 * Flips isLiked only after the server accepts the request. busy is cleared on every path through
 * the try, including an early return.
 */
class ToggleFavoriteCoroutine(val viewModel: StoryFlagsViewModel, completion: Any?) : SuspendTask() { override suspend fun run() { with(viewModel) {
            val oldState = stateFlow.value ?: return
            try {
                if (oldState is Success<*>) {
                    val story = oldState.data as UserStory
                    val api = ApiProvider.instance
                    ApiProvider.inUse = true
                    val resp1 =
                        story.run { if (isLiked) api.fetchBadge(id) else api.fetchFlag(id) }
                    // A non-Success response leaves both flows unchanged.
                    resp1 as? Success<*> ?: return
                    stateFlow.value = Success(story.copy(isLiked = !story.isLiked))
                    flagFlow.value = !(flagFlow.value as Boolean)
                }
            } finally {
                busy = false
            }
        }}}
