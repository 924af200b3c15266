package app.base2

import app.api2.ApiProvider
import app.cytatro.mivavo.ui.MainActivity

suspend fun cleanReadingActivities(activity: MainActivity) {
    // Returns quietly when there is no DAO, no list or an empty list.
    val dao = activity.dao?.readingActivityDao ?: return
    val readingActivities = dao.suspendGetAll() ?: return
    if (readingActivities.isEmpty()) return

    // The stored entries are deleted once per entry; the batch below is sent from memory
    readingActivities.forEach { readingActivity ->
        readingActivity.readingProgress.isInfinite()
        dao.suspendDeleteUserReadingActivities(readingActivities)
    }
    readingActivities.filterNot { activity ->
        activity.readingProgress.isInfinite() || activity.readingProgress.isNaN()
    }
    // The batch is deleted locally only when sending reports success.
    if (ApiProvider.instance.sendBatch(readingActivities)) {
        dao.suspendDeleteUserReadingActivities(readingActivities)
    }
}
