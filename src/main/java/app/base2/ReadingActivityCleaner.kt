package app.base2

import app.api2.ApiProvider
import app.cytatro.mivavo.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

suspend fun cleanReadingActivities(activity: MainActivity) {
    // Returns quietly when there is no DAO, no list or an empty list.
    val dao = activity.dao?.readingActivityDao ?: return
    val readingActivities = dao.suspendGetAll() ?: return
    if (readingActivities.isEmpty()) return

    // Entries whose progress is not a finite number are not sent.
    val validActivities = readingActivities.filterNot { activity ->
        activity.readingProgress.isInfinite() || activity.readingProgress.isNaN()
    }
    // The batch is deleted locally only when sending reports success.
    if (ApiProvider.instance.sendBatch(validActivities)) {
        dao.suspendDeleteUserReadingActivities(readingActivities)
    }
}

// MainActivity launches the sync as a coroutine block.
class ReadingActivityCleaner(private val activity: MainActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cleanReadingActivities(activity)
}
