package remote

import app.api2.ApiClient

/** Another name for [app.api2.ApiProvider]. */
object ApiProvider {
    @JvmStatic
    val api: ApiClient
        get() = app.api2.ApiProvider.api
}
