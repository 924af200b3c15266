/*
 * Holds the form state for writing a new story or editing an existing one, and submits it. The
 * Compose state is filled by the screen through updateState and, for an existing story, by the
 * load started in init. submit validates that state, turns the chosen cover into a JPEG in the
 * cache, and then calls the create or the edit endpoint. Progress and outcome are published on two
 * flows, uploadStatus for creating and saveStatus for editing, each null until a submit starts.
 */
package app.story

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cytatro.mivavo.R
import app.cytatro.mivavo.api.ApiResource
import da.ApiProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.files.UriToFileCopier
import java.io.File
import java.io.FileOutputStream

open class StoryEditViewModel(storyId: Int?): ViewModel() {

    /**
     * A non-null currentStoryId puts the model into edit mode, and the branches in init and submit
     * depend on it.
     */
    var state by mutableStateOf(
        WriteStoryUiState(storyId, "", null, null, "", emptyList<Any>(), null, false)
    )

    /**
     * Null means no submission yet, or a create that stopped at the cover step; Loading and then
     * the request's result follow.
     */
    private val _uploadStatus = MutableStateFlow<ApiResource<*>?>(null)
    val uploadStatus: StateFlow<ApiResource<*>?> = _uploadStatus.asStateFlow()

    private val _saveStatus = MutableStateFlow<ApiResource<*>?>(null)
    val saveStatus: StateFlow<ApiResource<*>?> = _saveStatus.asStateFlow()

    /**
     * The no-argument form starts a new story, with no id to load.
     */
    constructor(): this(null)

    init {
        // Both loads are launched from init, so they run concurrently once the model is built;
        // only the story load needs an id.
        if (state.currentStoryId != null) {
            viewModelScope.launch(
                block = LoadItemCoroutine(this, state.currentStoryId!!)
            )
        }
        viewModelScope.launch(
            block = LoadUserCoroutine(this)
        )
    }

    private suspend fun cacheCoverImage(uri: Uri, context: Context): File? {
        // The name is fixed, so every call overwrites the same cache file and only the latest
        // cover is kept.
        val fileName = "story_cover.img"
        val cacheDir = File(context.cacheDir, "StoryWallCover")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        val file = File(cacheDir, fileName)
        // If the copy fails, the user is told and null is returned; callers treat null as having
        // no cover file.
        val copiedFile = withContext(Dispatchers.IO, UriToFileCopier(context, uri, file, null) as suspend CoroutineScope.() -> File?) ?: run {
            Toast.makeText(context.applicationContext, context.getString(R.string.error_getting_selected_image_message), Toast.LENGTH_SHORT).show()
            return null
        }

        val bitmap = BitmapFactory.decodeFile(copiedFile.path) ?: run {
            Toast.makeText(context.applicationContext, context.getString(R.string.error_getting_selected_image_message), Toast.LENGTH_SHORT).show()
            return null
        }
        // fill a white background behind the image
        val completedBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config!!)
        val canvas = Canvas(completedBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        // The JPEG output replaces the copied bytes in the same file, and JPEG keeps no
        // transparency, which is why the white fill is drawn first.
        FileOutputStream(copiedFile).use { out ->
            completedBitmap.compress(
                android.graphics.Bitmap.CompressFormat.JPEG,
                90,
                out
            )
        }
        return copiedFile
    }

    fun submit(context: Context) {
        // Rules are checked in order and only the first failing one is shown, so a blank title
        // hides a missing category. A cover is demanded only when creating.
        val isValid =
            when {
                state.title.isBlank() -> {
                    Toast.makeText(
                        context, context.getString(R.string.error_message_story_title_required),
                        Toast.LENGTH_SHORT)
                        .show()
                    false
                }
                state.content.isBlank() -> {
                    Toast.makeText(
                        context, context.getString(R.string.error_message_story_content_required),
                        Toast.LENGTH_SHORT)
                        .show()
                    false
                }
                (state.cover == null && state.currentStoryId == null) -> {
                    Toast.makeText(
                        context, context.getString(R.string.error_message_story_cover_image_required),
                        Toast.LENGTH_SHORT)
                        .show()
                    false
                }
                state.categoryId == null -> {
                    Toast.makeText(
                        context, context.getString(R.string.error_message_story_category_required),
                        Toast.LENGTH_SHORT)
                        .show()
                    false
                }
                else -> true
            }
        if (!isValid) return
        if (state.currentStoryId == null) {
            viewModelScope.launch {
                _uploadStatus.value = ApiResource.Loading
                val coverUrl = state.cover!!
                // A cover that cannot be cached resets uploadStatus to null and sends nothing.
                val coverFile = cacheCoverImage(coverUrl, context) ?: run {
                    _uploadStatus.value = null
                    return@launch
                }
                val result = ApiProvider.client.uploadImage(
                    title = state.title,
                    content = state.content,
                    coverFile = coverFile,
                    collectionId = state.categoryId)
                _uploadStatus.value = result
            }
        } else {
            viewModelScope.launch {
                _saveStatus.value = ApiResource.Loading
                ApiProvider.forceRefresh = true
                // When editing, the cover is optional: with no new cover, or one that fails to
                // cache, coverFile is null and the other fields are still sent.
                val coverUrl = state.cover
                val coverFile =
                    if (coverUrl != null) cacheCoverImage(coverUrl, context)
                    else null

                val result = ApiProvider.client.uploadMedia(
                    id = state.currentStoryId!!,
                    title = state.title,
                    content = state.content,
                    coverFile = coverFile,
                    collectionId = state.categoryId,
                )
                _saveStatus.value = result
            }
        }
    }

    /**
     * Replacing the whole object assigns a Compose state, so readers of state recompose with the
     * new values.
     */
    fun updateState(state: WriteStoryUiState) {
        this.state = state
    }

    companion object {
        /**
         * cacheCoverImage as a static of the view model (the form app.story.LoadingContinuation re-enters): caches the
         * cover at uri; without a uri or a context there is nothing to cache (null).
         */
        @JvmStatic
        suspend fun cacheCoverImage(owner: StoryEditViewModel, uri: Uri?, context: Context?): File? =
            if (uri == null || context == null) null else owner.cacheCoverImage(uri, context)
    }

}
