// Stand-in for Compose's LazyItemScope under the name lazylayout.LazyItemScope (foundation.lazy): the receiver of an
// item's content; an f0.c_2 (androidx.compose.ui.UiStandIn.SCOPE is one).
package lazylayout;

public interface LazyItemScope extends f0.c_2 {
}
