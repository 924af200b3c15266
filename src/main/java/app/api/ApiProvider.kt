package app.api

/** Another name for [app.api2.ApiProvider]; it keeps the flag that makes the profile sync again. */
object ApiProvider {
    /** Read (and cleared) by the profile screen; set after the username or password changed. */
    @JvmField
    var refreshRequested: Boolean = false
}
