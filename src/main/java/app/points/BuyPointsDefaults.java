/*
 * Holds one d_2 built once in the static initializer from the buy-points lambda block, the given
 * number and false.
 */
package app.points;

import app.rating.ComposeLambdaGroup;

import app.state.d_2;
import app.state.e_2;

public abstract class BuyPointsDefaults {
    public static final d_2 defaultState;

    static {
        ComposeLambdaGroup block = ComposeLambdaGroup.BUY_POINTS_BLOCK;
        Object marker = e_2.a;
        defaultState = new d_2(488781190, block, false);
    }
}
