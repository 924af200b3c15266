// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (foundation.lazy): the receiver of an item's
// content (androidx.compose.ui.UiStandIn.SCOPE is one); draws nothing.
package lazy;

public interface LazyItemScope extends LazyScope {

    default void item(int p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p2, null, p0, p1, p2, p3);
    }
}
