// Stand-in for Compose's RowScope under the name menu.MenuScope (foundation.layout): the receiver of a button's or menu item's content (androidx.compose.ui.UiStandIn.SCOPE is one).
package menu;

public interface MenuScope extends e0.c1_2 {
}
