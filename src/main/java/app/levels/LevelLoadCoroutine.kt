/*
 * Posts the selected level's badge count to the view model's live data, or a select-level message
 * when no level is set.
 */
package app.levels

import app.api.Message
import app.cytatro.mivavo.R
import data.ApiProvider

 suspend fun loadLevelBadges(viewModel: LevelViewModel) {
    val liveData = viewModel.liveData
    val levelState = viewModel.state.value
    if (levelState.level == null) {
        // no level set
        liveData.setValue(Message(-1, R.string.message_select_level, null))
        return
    }
    
     val levelIndex = viewModel.state.value.level?.ordinal
     // Sends the ordinal plus one, so the first level is requested as 1.
     val result = ApiProvider.instance.fetchBadgeCount(levelIndex!! + 1)
     liveData.setValue(result)
}
