/*
 * Delegates every measuring call, unchanged, to one SpacedRowMeasurePolicy, so the row's layout
 * comes entirely from that policy. The intrinsic methods c, d, e and f pass the scope, children
 * and size straight through, and h passes the measure scope, children and packed constraints.
 */
package o8;

import java.util.List;

/**
 * PaddedContainer's measure policy: app.stickers.detail.SpacedRowMeasurePolicy (equal squares in one row with a
 * fixed gap) under the obfuscated name ig.MivavoScreens uses.
 */
public final class y_2 implements layout.l0_2 {
    private final app.stickers.detail.SpacedRowMeasurePolicy policy;

    /**
     * The policy is built once per instance, so the spacing is fixed for that instance's lifetime.
     */
    public y_2(float spacing) {
        this.policy = new app.stickers.detail.SpacedRowMeasurePolicy(spacing);
    }

    public int c(i2.e1_2 intrinsicScope, List list, int i) {
        return policy.c(intrinsicScope, list, i);
    }

    public int d(i2.e1_2 intrinsicScope, List list, int i) {
        return policy.d(intrinsicScope, list, i);
    }

    public int e(i2.e1_2 intrinsicScope, List list, int i) {
        return policy.e(intrinsicScope, list, i);
    }

    public int f(i2.e1_2 intrinsicScope, List list, int i) {
        return policy.f(intrinsicScope, list, i);
    }

    public layout.m0_2 h(layout.n0_2 scope, List measurables, long constraints) {
        return policy.h(scope, measurables, constraints);
    }
}
