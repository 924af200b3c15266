package api

import api.response.SubscriptionResponse
import app.api2.ApiClient

/** Another name for [app.api2.ApiProvider]; it also keeps the flag that makes the user's stories reload. */
object ApiProvider {
    @JvmStatic
    val apiClient: ApiClient
        get() = app.api2.ApiProvider.apiClient

    @JvmStatic
    val api: ApiClient
        get() = app.api2.ApiProvider.api

    @JvmStatic
    val bookmarkApi: ApiClient
        get() = app.api2.ApiProvider.bookmarkApi

    /** Read (and cleared) by the "my stories" screen on resume; set when a story changed. */
    @JvmField
    var storiesChanged: Boolean = false

    /** Set after the username changed, so the profile syncs again. */
    @JvmStatic
    var usernameChanged: Boolean
        get() = app.api.ApiProvider.refreshRequested
        set(value) {
            app.api.ApiProvider.refreshRequested = value
        }

    @JvmStatic
    fun put(key: String, value: String) = app.api2.ApiProvider.put(key, value)

    suspend fun checkUserSubscription(): SubscriptionResponse = app.api2.ApiProvider.checkUserSubscription()

    suspend fun subscribe(subscriptionId: String, purchaseToken: String): SubscriptionResponse =
        app.api2.ApiProvider.subscribe(subscriptionId, purchaseToken)
}
