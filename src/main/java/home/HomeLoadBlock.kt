package home

import app.cytatro.mivavo.ui.home.HomeViewModel
import app.home.list.loadHomeAllTask
import kotlinx.coroutines.CoroutineScope

/** The pull-to-refresh block: reloads the sections and the banners of the home tab. */
class HomeLoadBlock(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHomeAllTask(viewModel)
}
