package app.base2

import app.api2.ApiProvider

suspend fun updateStatus(authState: UsernameState) {
    val userInfoResponse = ApiProvider.instance.fetchSubscriptionInfo()
    // Only the response's dirty flag is passed on, not its data.
    authState.status.k(userInfoResponse.dirty)
}
