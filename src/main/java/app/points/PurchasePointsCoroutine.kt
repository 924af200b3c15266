package app.points

import api.ApiProvider
import app.api.g3_2
import app.cytatro.mivavo.ui.points.BuyPointsViewModel
import app.mivavo.util2.SuspendTask

/** Sends a completed points purchase to the server; purchaseHandle shows loading, then the server's answer. */
class PurchasePointsCoroutine(val viewModel: BuyPointsViewModel, val productId: String, val token: String, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        viewModel.purchaseHandle.k(g3_2.INSTANCE)
        viewModel.purchaseHandle.k(ApiProvider.apiClient.fetchPointsBalance(productId, token))
    }
}
