/*
 * Downloads the ebook's main attachment into a file, copies it into the attachment store and
 * refreshes the preview button. The fetch is given the overwrite flag and the file's current
 * length, and isLoading is cleared on every outcome.
 */
package brivolix

import android.widget.Toast
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import com.bumptech.glide.c_2
import com.facebook.imagepipeline.nativecode.b_2
import net.DownloadBody
import net.SizedDownloadBody
import storage.FileStore
import java.io.File

private class EbookFileDownloader(
  private val activity: BrivoLixActivity,
  private val overwrite: Boolean,
  private val file: File,
) {
  suspend fun run() {
    // Cleared again below on success, on a failed download or on a non-200 response.
    activity.isLoading = true
    val response =
        b_2.b.fetchWithOptions(activity.ebook.attachment?.url!!, overwrite, file.length())
    if (response.code == 200) {
      // Example: overwrite true, content length 900, recorded size 1000 gives true, and equal
      // sizes give false. Because of the short-circuit, the body is cast to SizedDownloadBody only
      // when overwrite is set.
      val background =
          overwrite &&
              (response.data!! as SizedDownloadBody).contentLength !=
                  activity.ebook.attachment?.size!!
      val success =
          BrivoLixActivity.downloadFile(
              activity,
              file,
              BrivoLixProgressLambda(activity, 1),
              response.data as DownloadBody?,
              background,
          )
      if (success) {
        c_2.f.copyFileSuspend(
            file,
            FileStore.getAttachmentFile(
                activity.ebook.attachment!!,
                activity.ebook.storageKey,
                activity,
            ),
        )
        // The preview button is refreshed only after the file is in the store.
        activity.updatePreviewButton()
        activity.isLoading = false
      } else {
        Toast.makeText(activity, R.string.ebook_failed_downloading_message, Toast.LENGTH_SHORT)
            .show()
        activity.isLoading = false
      }
    } else {
      activity.isLoading = false
    }
  }
}
