// Stand-in for Compose's RowScope under the name menu.AuthorScope (foundation.layout): the receiver of a row's content (androidx.compose.ui.UiStandIn.SCOPE is one); align adds an element to the modifier.
package menu;

public interface AuthorScope extends e0.c1_2 {

    /** Modifier.align(alignment) in a row: the modifier followed by an align element. */
    default k1.k_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.UiStandIn.modify("align", modifier, alignment);
    }
}
