package home

import app.cytatro.mivavo.ui.home.HomeViewModel
import app.ebook.model.Period
import app.home.list.LoadBookListTask

/** Loads the top authors of the given period (a model.Period, i.e. a Period) into the home tab's ranking. */
class LoadRankingTask(viewModel: HomeViewModel, period: model.Period, completion: Any?) :
    LoadBookListTask(viewModel, period as Period, completion)
