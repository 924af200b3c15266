/*
 * Acts as a no-argument callback that shows a short toast chosen by an integer code, or finishes
 * the hosting activity for any other code.
 */
package app.rating

import android.content.Context
import android.widget.Toast
import androidx.activity.ComponentActivity
import app.cytatro.mivavo.R

class ShowMessageAction(
    private val context: Context,
    private val messageType: Int,
) : () -> Unit {
    override fun invoke() = showMessage()

    private fun showMessage() {
        // Codes 1 and 3 share the network error text. Any code outside 0–5 requires context to be
        // a ComponentActivity, or the cast throws ClassCastException.
        when (messageType) {
            0 -> Toast.makeText(context, R.string.rating_reported_message, Toast.LENGTH_SHORT).show()
            1, 3 -> Toast.makeText(context, R.string.network_error_message, Toast.LENGTH_SHORT).show()
            2 -> Toast.makeText(context, R.string.rating_deleted_message, Toast.LENGTH_SHORT).show()
            4 -> Toast.makeText(context, R.string.message_select_level, Toast.LENGTH_SHORT).show()
            5 -> Toast.makeText(context, R.string.message_not_implemented, Toast.LENGTH_SHORT).show()
            else -> (context as ComponentActivity).finish()
        }
    }
}
