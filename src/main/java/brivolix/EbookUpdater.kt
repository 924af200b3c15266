/*
 * Passes the activity's current ebook to updateEbook and suspends until that call returns.
 */
package brivolix

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import com.facebook.imagepipeline.nativecode.b_2

private class EbookUpdater(private val activity: BrivoLixActivity) {
  suspend fun run() {
    b_2.b.updateEbook(activity.ebook)
  }
}
