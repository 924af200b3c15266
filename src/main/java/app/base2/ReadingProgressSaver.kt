package app.base2

import app.api2.ApiProvider
import app.ebook.model.EbookReadingActivity
import app.cytatro.mivavo.ui.DocumentViewActivity

suspend fun saveReadingProgress(
    activity: DocumentViewActivity,
    threshold: Float
) {
    // If the enabled check fails, no reading activity is recorded.
    try {
        if (threshold > activity.ebook.readingProgress) {
            ApiProvider.instance.checkEnabled(activity.ebook)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }
    // The ebook takes the new progress only after the comparison above (set before it, no visit was ever posted).
    activity.ebook.readingProgress = threshold

    try {
        // Whole seconds since the last resume, e.g. 90500 ms gives 90.
        val readingDuration = (System.currentTimeMillis() - activity.lastResumeTime) / 1000
        activity.dao?.readingActivityDao?.suspendInsert(
            EbookReadingActivity(
                activity.ebook.id,
                activity.ebook.readingProgress,
                readingDuration
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
