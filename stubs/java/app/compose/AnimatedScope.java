// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed): the receiver of AnimatedContent's
// transitionSpec (androidx.compose.ui.UiStandIn.SCOPE is one).
package app.compose;

public interface AnimatedScope {
}
