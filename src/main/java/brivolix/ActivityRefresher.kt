/*
 * Cancels the activity's sync job and waits for it to end, then selects the given episode and
 * starts its download.
 */
package brivolix

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import kotlinx.coroutines.cancelAndJoin
import app.ebook.model.Episode

class ActivityRefresher(
  private val activity: BrivoLixActivity,
  private val item: Episode,
  completion: Any?) : SuspendTask() {
  override suspend fun run() {
    // EbookSyncDownloader reads this flag and skips its failure toast while it is set.
    activity.isCancellingDownload = true
    activity.syncJob?.cancelAndJoin()
    activity.isCancellingDownload = false
    activity.selectEpisode(item)
    activity.downloadEpisode(item)
  }
}
