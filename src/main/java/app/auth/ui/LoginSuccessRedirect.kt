/*
 * Stores the logged-in user in the session and saves it to preferences off the main thread, then
 * opens level selection or the main screen and closes the login activity.
 */
package app.auth.ui

import android.content.Intent
import app.ebook.model.AuthUser
import app.cytatro.mivavo.ui.MainActivity
import app.cytatro.mivavo.ui.auth.LoginActivity
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity
import app.session.SessionManager
import ads2.UserPrefsSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles successful login redirection.
 */
suspend fun LoginSuccessRedirect(user: AuthUser, activity: LoginActivity) {
    // Save user to SessionManager
    SessionManager.currentUser = user
    val appContext = activity.applicationContext
    // withContext suspends until the save finishes, so navigation always follows the save.
    withContext(Dispatchers.IO) {
        UserPrefsSaver(appContext).saveUserToPrefs()
    }
    // Navigate to appropriate activity
    val nextActivity = if (user.level == null) {
        LevelSelectionActivity::class.java
    } else {
        MainActivity::class.java
    }

    val intent = Intent(activity, nextActivity)
    activity.startActivity(intent)
    activity.finish()
}
