package app.api2

import api.response.SubscriptionResponse
import api.ApiProvider as SharedState

/**
 * Hands out the API client. ApiClient holds no state, so one instance serves every caller; the
 * ApiProvider names in other packages hand out this same one.
 */
object ApiProvider {
    @JvmField
    val apiClient: ApiClient = ApiClient.primary

    @JvmField
    val api: ApiClient = apiClient

    @JvmField
    val client: ApiClient = apiClient

    @JvmField
    val instance: ApiClient = apiClient

    @JvmField
    val bookmarkApi: ApiClient = apiClient

    /** Set when a story's like changes, so the user's story list reloads. */
    @JvmStatic
    var inUse: Boolean
        get() = SharedState.storiesChanged
        set(value) {
            SharedState.storiesChanged = value
        }

    /** Values handed in through put, by key. */
    @JvmField
    val values = HashMap<String, String>()

    @JvmStatic
    fun put(key: String, value: String) {
        values[key] = value
    }

    suspend fun checkUserSubscription(): SubscriptionResponse = apiClient.fetchSubscriptionInfo()

    suspend fun subscribe(subscriptionId: String, purchaseToken: String): SubscriptionResponse =
        apiClient.createSubscription(subscriptionId, purchaseToken)
}
