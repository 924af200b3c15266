/*
 * For each gesture, runs a SessionStartTask whose result goes to a PositionHandler built from the
 * owner.
 */
package app.mivavo.ui

import handlers.PositionHandler
import input.InputScope
import androidx.compose.foundation.gestures.awaitEachGesture

class SessionStartCollector(private val owner: ChangePasswordEvent) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        scope.awaitEachGesture(SessionStartTask(PositionHandler(owner, 7)))
    }
}
