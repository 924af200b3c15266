/*
 * Reacts to a change-password navigation event. When the observed state holds NavigateBack, it
 * shows a password-updated toast and then runs the supplied navigation callback.
 */
package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.ChangePasswordUNavigationEvent

class PasswordChangeNavigator(
    private val context: Context,
    private val navigator: () -> Unit,
    private val events: State<ChangePasswordUNavigationEvent?>
) {


    suspend operator fun invoke() {
        // Null or any other event value leaves the screen unchanged.
        if (events.value is ChangePasswordUNavigationEvent.NavigateBack) {
            Toast.makeText(
                context,
                R.string.password_update_message,
                Toast.LENGTH_SHORT
            ).show()
            navigator.invoke()

        }
    }
}
