/*
 * Reacts to a change-username navigation event. When the observed state holds NavigateBack, it
 * shows a username-updated toast and then runs the supplied navigation callback.
 */
package app.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.profile.ChangeUsernameNavigationEvent

class UsernameChangeNavigator(
    private val context: Context,
    private val navigator: () -> Unit,
    private val events: State<ChangeUsernameNavigationEvent?>
) {
    suspend operator fun invoke() {
        // Null or any other event value leaves the screen unchanged.
        if (events.value is ChangeUsernameNavigationEvent.NavigateBack) {

            Toast.makeText(
                context,
                R.string.username_updated_message,
                Toast.LENGTH_SHORT
            ).show()
            navigator.invoke()

        }
    }

}
