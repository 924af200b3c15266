/*
 * Fetches subscription info and passes its dirty flag to status.k() of the given UsernameState;
 * StatusUpdater runs this, ignoring its CoroutineScope argument.
 */
package app.base2

import app.api2.ApiProvider
import kotlinx.coroutines.CoroutineScope

suspend fun updateStatus(authState: UsernameState) {
    val userInfoResponse = ApiProvider.instance.fetchSubscriptionInfo()
    authState.status.k(userInfoResponse.dirty)
}

// MainActivity launches the update as a coroutine block.
class StatusUpdater(private val authState: UsernameState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateStatus(authState)
}
