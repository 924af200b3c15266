/*
 * Refreshes the signed-in user from the profile endpoint and routes the activity by the result. A
 * dirty response replaces SessionManager's current user and may open level selection. A 401 error
 * clears the session and returns to login. SessionResponseHandler runs this, ignoring its scope.
 */
package app.base2

import android.content.Intent
import app.api2.ApiProvider
import app.ebook.model.AuthUser
import app.cytatro.mivavo.ui.MainActivity
import app.cytatro.mivavo.ui.auth.LoginActivity
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity
import app.session.SessionManager
import kotlinx.coroutines.CoroutineScope

suspend fun handleSessionResponse(activity: MainActivity) {
    val response = ApiProvider.instance.fetchProfileData()
    println("response = ${response}")
    if (response.dirty) {
        // The !! on id, username, name, email and token throw NullPointerException if any is null
        // on a dirty response.
        SessionManager.currentUser = AuthUser(
            response.id!!,
            response.username!!,
            response.name!!,
            response.email!!,
            response.token!!,
            response.profileImage,
            response.isSubscribed,
            response.pointsAmount,
            response.level
        )
        if (response.level == null && !MainActivity.initialized) {
            activity.startActivity(
                Intent(
                    activity,
                    LevelSelectionActivity::class.java
                )
            )
        }
    } else {
        // Other errors leave the session and activity as they are.
        if (response.errors.contains(401)) {
            SessionManager.clearSession(activity.applicationContext)
            activity.startActivity(Intent(activity, LoginActivity::class.java))
            activity.finish()
        }
    }
    // Runs on every path, including after a 401 clears the session.
    SessionManager.saveUser(activity.applicationContext)
}

// MainActivity launches the refresh as a coroutine block.
class SessionResponseHandler(private val activity: MainActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleSessionResponse(activity)
}
