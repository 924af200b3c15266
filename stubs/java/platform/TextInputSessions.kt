// Stand-in for Compose UI's platform text-input sessions (PlatformTextInputSession): a session on a view, started with a request until cancelled.
package platform

import android.view.View
import app.work.InputRequest
import app.work.SessionHost
import kotlinx.coroutines.awaitCancellation

interface InputSession {
    val view: View

    suspend fun start(request: InputRequest): Nothing
}

class AndroidInputSession(override val view: View) : InputSession {
    var request: InputRequest? = null

    override suspend fun start(request: InputRequest): Nothing {
        this.request = request
        request.manager.restartInput()
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}

/** establishTextInputSession: runs the session block on a session of the host's view. */
suspend fun SessionHost.establishInputSession(action: suspend InputSession.() -> Nothing): Nothing =
    AndroidInputSession(view).action()
