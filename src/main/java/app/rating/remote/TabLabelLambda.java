/*
 * Shows one tab title by passing label to v8_2.b together with x0_2.R(15). TabItemsLambda creates
 * one per title with kind 0 or 1, and both kinds run the same code.
 */
package app.rating.remote;

import j2.x0_2;

import r0.v8_2;

import x0.Composer;

import x0.ComposerImpl;

import om.Function2;

import pm.Lambda;

public final class TabLabelLambda extends Lambda implements Function2 {

    public final int kind;

    public final String label;

    public TabLabelLambda(String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    public final void content(Composer composer, int changed) {
        String str = this.label;
        switch (this.kind) {
            case 0:
                // Only when changed & 11 equals 2 and A() returns true is the title left out, with
                // P() called instead.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Apart from the label, the composer and x0_2.R(15), every argument is a fixed
                // value, so calls differ only in the label text.
                v8_2.b(str, null, 0L, x0_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                v8_2.b(str, null, 0L, x0_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    /**
     * The second argument must be a Number; its int value becomes changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return bm.Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return bm.Unit.INSTANCE;
        }
    }
}
