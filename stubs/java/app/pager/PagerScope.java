// Stand-in for Compose's PagerScope (foundation.pager): the receiver of a pager's page content (androidx.compose.ui.UiStandIn.Scope is one).
package app.pager;

public interface PagerScope {
}
