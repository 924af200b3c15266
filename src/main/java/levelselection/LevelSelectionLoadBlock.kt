/*
 * A coroutine block that, when invoked in any scope, suspends on loadLevelBadges with its view
 * model and returns that result.
 */
package levelselection

import app.levels.LevelViewModel
import app.levels.loadLevelBadges
import kotlinx.coroutines.CoroutineScope

/** Saves the picked level (see loadLevelBadges). */
class LevelSelectionLoadBlock(private val viewModel: LevelViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLevelBadges(viewModel)
}
