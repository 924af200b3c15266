package reader

import app.base2.saveReadingProgress
import app.cytatro.mivavo.ui.DocumentViewActivity
import app.mivavo.util2.SuspendTask

/** Saves the reader's progress when it pauses (see saveReadingProgress). */
class SaveProgressTask(private val progress: Float, private val activity: DocumentViewActivity, completion: Any?) : SuspendTask() {
    override suspend fun run() = saveReadingProgress(activity, progress)
}
