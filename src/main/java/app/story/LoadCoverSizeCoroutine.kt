/*
 * Loads one story's detail by id and publishes it through the view model's state flows, after
 * measuring the story's cover image to decide whether it is landscape. The view model is used as a
 * StoryFlagsViewModel, and its flows are written in a fixed order: _stateFlow set to Loading, then
 * _flagState, then the response, then _flagFlow. A failed fetch leaves _stateFlow at Loading and
 * touches no other flow.
 */
package app.story

import app.mivavo.util2.SuspendTask

import android.content.Context
import android.util.Size
import app.cytatro.mivavo.api.ApiResource
import app.cytatro.mivavo.models.UserStory
import da.ApiProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCoverSizeCoroutine(val viewModel: StoryDetailViewModel, val id: Int, val context: Context, completion: Any?) : SuspendTask() {

    override suspend fun run() { with(viewModel as StoryFlagsViewModel) {
        _stateFlow.value = ApiResource.Loading
        val response = ApiProvider.client.fetchDetail(id)
        if(response is ApiResource.Success<*>) {
            val cover = response.data as UserStory
            val coverUrl = cover.getCoverUrl()
            // A story without a cover URL gets a 0×0 size, which the comparison below turns into
            // false; otherwise the image is measured on the IO dispatcher.
            val size =
                if(coverUrl == null) Size(0, 0)
                else withContext(
                    Dispatchers.IO,
                    LoadBitmapSizeCoroutine(context, coverUrl, null) as suspend CoroutineScope.() -> Size
                )
            // Only strictly wider images count: 1200×800 gives true, while 800×800 and 800×1200
            // give false.
            val isHorizontal = size.width > size.height
            _flagState.value = isHorizontal
            // The orientation flag is written before the Success response, so a collector reacting
            // to Success already sees the matching flag.
            _stateFlow.value = response
        }

        // This is true only after a successful fetch, since every other path leaves _stateFlow at
        // Loading.
        if(_stateFlow.value is ApiResource.Success<*>) {
            val flag = (_stateFlow.value as ApiResource.Success<*>).data
            _flagFlow.value = (flag as UserStory).isLiked

        }
    }
}}
