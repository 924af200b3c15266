/*
 * Uploads a new profile image file. On a dirty result it passes the returned value to
 * SessionManager.refreshUserAsync, shows a confirmation toast and copies the session user's image
 * URL into the view model. isUploadingImage is set before the upload and cleared after either
 * result.
 */
package app.profile

import app.mivavo.util2.SuspendTask

import android.content.Context
import android.widget.Toast
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.MainActivity
import app.provider.ApiProvider
import app.session.SessionManager
import java.io.File

class UpdateProfileImageAction(
    private val viewModel: ProfileViewModel,
    private val file: File,
    private val context: Context, completion: Any?) : SuspendTask() {


    override suspend fun run() {
        viewModel.uiState = viewModel.uiState.copy(isUploadingImage = true)
        val dataHolder = ApiProvider.apiClient.uploadFile(file)

        if (dataHolder.dirty) {
            val url = dataHolder.value

            // The !! throws NullPointerException when a dirty result has no value.
            SessionManager.refreshUserAsync(context, url!!)
            Toast.makeText(
                context.applicationContext,
                R.string.profile_image_updated_message,
                Toast.LENGTH_SHORT
            ).show()
            viewModel.uiState =
                viewModel.uiState.copy(profileImageUrl = SessionManager.currentUser?.profileImageUrl)
            // Only when the given context is MainActivity is its own profile image reloaded as
            // well.
            if (context is MainActivity) {
                println("DEBUG: updateProfileImage: context is MainActivity")
                context.loadProfileImage()
            }
        }

        viewModel.uiState = viewModel.uiState.copy(isUploadingImage = false)
    }
}
