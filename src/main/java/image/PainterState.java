/*
 * Pairs two x0.i1_2 holders; the constructor takes state before painter and checks each with
 * y3_2.l.
 */
package image;

import app.events.y3_2;

import x0.i1_2;

public final class PainterState {
    public final i1_2 painter;
    public final i1_2 state;

    public PainterState(i1_2 state, i1_2 painter) {
        y3_2.l(state, "state");
        y3_2.l(painter, "painter");
        this.state = state;
        this.painter = painter;
    }
}
