// Stand-in for Compose's LazyGridItemScope (foundation.lazy.grid): the receiver of a grid item's content (androidx.compose.ui.UiStandIn.Scope is one).
package app.lazygrid;

public interface GridItemScope {
}
