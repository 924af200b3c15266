/*
 * Downloads the ebook's preview attachment into a file and copies it into the attachment store
 * under the ebook's storage key. It then opens the preview in the reader and dismisses the dialog.
 * A failed download shows a toast and leaves the dialog open.
 */
package brivolix

import app.mivavo.util2.SuspendTask

import android.app.AlertDialog
import android.widget.Toast
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import com.bumptech.glide.c_2
import com.facebook.imagepipeline.nativecode.b_2
import listeners.DownloadListeners
import net.DownloadBody
import storage.FileStore
import java.io.File

class EbookDownloadAndOpen(
  private val activity: BrivoLixActivity,
  private val file: File,
  private val dialog: AlertDialog, completion: Any?) : SuspendTask() {
  override suspend fun run() {
    // Passes false and a zero offset, where the full-ebook downloader passes its overwrite flag
    // and the file's current length. A null preview attachment throws here.
    val response =
        b_2.b.fetchWithOptions(activity.ebook.previewAttachment?.url!!, false, 0L)
    // Any other status code ends silently: no toast, and the dialog stays open.
    if (response.code == 200) {
      val success =
          BrivoLixActivity.downloadFile(
              activity,
              file,
              DownloadListeners.PREVIEW,
              response.data as DownloadBody?,
              false,
          )
      if (success) {
        c_2.f.copyFileSuspend(
            file,
            FileStore.getAttachmentFile(
                activity.ebook.previewAttachment!!,
                activity.ebook.storageKey,
                activity,
            ),
        )
        // The reader is opened only after the copy into the store has finished.
        activity.openReader(activity.ebook.previewAttachment!!)
        dialog.dismiss()
      } else {
        Toast.makeText(activity, R.string.ebook_failed_downloading_message, Toast.LENGTH_SHORT)
            .show()
      }
    }
  }
}
