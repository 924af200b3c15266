// Stand-in for Compose's LazyItemScope (foundation.lazy): the receiver of an item's content (androidx.compose.ui.UiStandIn.SCOPE is one).
package f0;

public interface c_2 {
}
