/*
 * Holds one state, made by pm.k_2.J from a d3.j_2 of 0L when the object is constructed.
 */
package app.compose;

import x0.q1_2;

public final class OffsetState implements i0_2 {
    public final q1_2 offset = pm.k_2.J(new d3.j_2(0L));
}
