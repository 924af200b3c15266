package da

import app.api2.ApiClient
import api.ApiProvider as SharedState

/** Another name for [app.api2.ApiProvider]. */
object ApiProvider {
    @JvmStatic
    val api: ApiClient
        get() = app.api2.ApiProvider.api

    @JvmStatic
    val client: ApiClient
        get() = app.api2.ApiProvider.client

    /** Set when a story is saved, so the user's story list reloads. */
    @JvmStatic
    var forceRefresh: Boolean
        get() = SharedState.storiesChanged
        set(value) {
            SharedState.storiesChanged = value
        }
}
