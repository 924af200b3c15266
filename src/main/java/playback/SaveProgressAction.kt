package playback

import app.api2.ApiProvider
import app.cytatro.mivavo.audioplayer.PlayerService
import app.cytatro.mivavo.database.AppDatabase
import app.ebook.model.Ebook
import app.ebook.model.EbookReadingActivity
import app.mivavo.util2.SuspendTask

/**
 * Saves an audiobook's grown progress: the post visit, then a reading-activity row for the next
 * sync (no reading time is counted for listening).
 */
class SaveProgressAction(private val ebook: Ebook, private val service: PlayerService, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        try {
            ApiProvider.instance.checkEnabled(ebook)
            AppDatabase.getInstance(service).getReadingActivityDao()
                .suspendInsert(EbookReadingActivity(ebook.id, ebook.readingProgress, 0L))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
