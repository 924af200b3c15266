/*
 * Downloads one episode's attachment into a file and copies it into the attachment store under the
 * ebook's storage key. It then refreshes that episode's play button and posts a copy of the
 * episode list. isLoading is set for the whole request and cleared on every outcome. A failed
 * download always shows a toast. A non-200 response shows one only when isCancellingDownload is
 * unset, a flag ActivityRefresher holds while it cancels the activity's sync job.
 */
package brivolix

import android.widget.Toast
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import e0.DetailsContentLambda
import com.bumptech.glide.c_2
import com.facebook.imagepipeline.nativecode.b_2
import app.ebook.model.Episode
import net.DownloadBody
import net.SizedDownloadBody
import storage.FileStore
import java.io.File

private class EbookSyncDownloader(
  private val activity: BrivoLixActivity,
  private val item: Episode,
  private val forceUpdate: Boolean,
  private val file: File,
) {
  suspend fun run() {
    activity.isLoading = true
    // As in the full-ebook downloader, the file's current length goes with the force flag.
    val response =
        b_2.b.fetchWithOptions(
            item.attachment.url,
            forceUpdate,
            file.length(),
        )
    if (response.code == 200) {
      // The length is compared with the episode's own attachment size; without
      // forceUpdate this is always false.
      val background =
          forceUpdate &&
              (response.data!! as SizedDownloadBody).contentLength !=
                  item.attachment.size
      val success =
          BrivoLixActivity.downloadFile(
              activity,
              file,
              DetailsContentLambda(14, activity, item),
              response.data as DownloadBody?,
              background,
          )
      if (success) {
        c_2.f.copyFileSuspend(
            file,
            FileStore.getAttachmentFile(item.attachment, activity.ebook.storageKey, activity),
        )
        activity.refreshPlayButton(item)
        val liveData = activity.viewModel.episodes
        val currentList = liveData.value as List<*>?
        // Re-posts a copy of the list so observers refresh the episode rows
        liveData.k(
            if (currentList != null) currentList.toList() else null
        )
        activity.isLoading = false
      } else {
        Toast.makeText(activity, R.string.ebook_failed_downloading_message, Toast.LENGTH_SHORT)
            .show()
        activity.isLoading = false
      }
    } else {
      // Suppresses the toast for a response that arrives while a cancellation is in progress.
      if (!activity.isCancellingDownload)
        Toast.makeText(activity, R.string.ebook_failed_downloading_message, Toast.LENGTH_SHORT)
            .show()
      activity.isLoading = false
    }
  }
}
