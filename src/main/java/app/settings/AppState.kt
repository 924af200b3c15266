package app.settings

import app.ebook.model.AuthUser
import app.session.SessionManager

/** The request headers read the session through this name; it is the one SessionManager holds. */
object AppState {
    @JvmStatic
    val language: String
        get() = SessionManager.language

    @JvmStatic
    val currentUser: AuthUser?
        get() = SessionManager.currentUser
}
