/*
 * Asks the bookmark API whether the ebook is bookmarked and stores the answer on it. A null reply
 * counts as not bookmarked.
 */
package brivolix

import api.ApiProvider
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity

class BookmarkStateLoader(private val activity: BrivoLixActivity) {
  suspend fun run() {
    activity.ebook.isBookmarked =
        ApiProvider.bookmarkApi.checkStatus(activity.ebook) ?: false
    // Only the filled icon is set here; a false answer leaves the icon as it is.
    if (activity.ebook.isBookmarked) {
      activity.binding.bookmarkIcon.setImageResource(R.drawable.ic_bookmark_filled)
    }
  }
}
