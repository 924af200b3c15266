package app.mivavo.ui

import handlers.PositionHandler
import input.InputScope

class SessionStartCollector(private val owner: ChangePasswordEvent) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        // The owner receives each reported press position through the PositionHandler given to the
        // task.
        com.bumptech.glide.c_2.s(scope, SessionStartTask(PositionHandler(owner, 7)))
    }
}
