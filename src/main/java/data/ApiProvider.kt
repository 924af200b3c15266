package data

import app.api2.ApiClient

/** Another name for [app.api2.ApiProvider]. */
object ApiProvider {
    @JvmStatic
    val instance: ApiClient
        get() = app.api2.ApiProvider.instance
}
