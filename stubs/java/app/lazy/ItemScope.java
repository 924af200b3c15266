// Stand-in for Compose's LazyItemScope under the name app.lazy.ItemScope (foundation.lazy): the receiver of an item's
// content (androidx.compose.ui.UiStandIn.SCOPE is one).
package app.lazy;

public interface ItemScope extends lazy.LazyScope {
}
