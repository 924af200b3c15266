// Stand-in for Compose's LazyItemScope under the name lazy.LazyScope (foundation.lazy): the receiver of an item's content (androidx.compose.ui.UiStandIn.SCOPE is one).
package lazy;

public interface LazyScope {
}
