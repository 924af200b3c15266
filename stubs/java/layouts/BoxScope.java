// Stand-in for Compose's BoxScope (foundation.layout): the receiver of a box's content (UiStandIn.SCOPE is one); align adds an element to the modifier.
package layouts;

public interface BoxScope {

    /** Modifier.align(alignment) in a box: the modifier followed by an align element. */
    default k1.k_2 align(align.Modifier2 p0, align.BoxAlignment p1) {
        return androidx.compose.ui.UiStandIn.modify("align", p0, p1);
    }
}
