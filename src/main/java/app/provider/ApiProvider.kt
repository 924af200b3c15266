package app.provider

import app.api2.ApiClient

/** Another name for [app.api2.ApiProvider]. */
object ApiProvider {
    @JvmStatic
    val apiClient: ApiClient
        get() = app.api2.ApiProvider.apiClient

    /** Set after the password changed, so the profile syncs again. */
    @JvmStatic
    var sessionExpired: Boolean
        get() = app.api.ApiProvider.refreshRequested
        set(value) {
            app.api.ApiProvider.refreshRequested = value
        }
}
