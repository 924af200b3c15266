/*
 * Reads the current navigation event on each invocation. For NavigateToHome it passes that event's
 * user to onNavigateHome; None does nothing.
 */
package app.auth.ui

import action.ClickAction
import state.ObservableValue
import kotlinx.coroutines.CoroutineScope as TaskScope

class AuthNavigationObserver(
    private val onNavigateHome: ClickAction,
    private val navigationEvents: ObservableValue<AuthNavigationEvent>
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (navigationEvents.getValue()) {
            is NavigateToHome -> onNavigateHome.invoke((navigationEvents.getValue() as NavigateToHome).user)
            AuthNavigationEvent.None -> {}
        }
    }
}
