/*
 * Holds a menu's anchor and placement plus a float state that zm.d0_2.v starts at 0. expandedState
 * is the only non-final field; it starts enabled with handler o_2.b and can be replaced.
 */
package app.compose;

import x0.n1_2;

public final class MenuState {
    public final c1_2 anchor;
    public final d1_2 placement;
    public final n1_2 offsetState;
    public ExpandState expandedState;

    public MenuState(c1_2 anchor, d1_2 placement) {
        o_2 toggle = o_2.b;
        ExpandState initialExpandState = new ExpandState(true, toggle);
        this.anchor = anchor;
        this.placement = placement;
        this.offsetState = zm.d0_2.v(0.0f);
        this.expandedState = initialExpandState;
    }
}
