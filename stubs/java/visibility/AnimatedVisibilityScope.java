// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (androidx.compose.ui.UiStandIn.SCOPE is one).
package visibility;

public interface AnimatedVisibilityScope {
}
