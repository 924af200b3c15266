package network

import app.api2.ApiClient

/** Another name for [app.api2.ApiProvider]. */
object ApiProvider {
    @JvmStatic
    val client: ApiClient
        get() = app.api2.ApiProvider.client
}
