/*
 * Two-argument function object that re-runs SubscriptionsScreenKt.DiscountBadge with the key,
 * theme, seed and mask it captured. The composer comes from the first argument, and the second
 * argument is read as an int and ignored.
 */
package app.subscriptions;

import eb.SubscriptionsScreenKt;

import bm.o_2;

import k1.n_2;

import pm.l_2;

import app.events.h4_2;

import x0.m_2;

public final class ContentLambda extends l_2 implements om.e_2 {
    public final int key;
    public final n_2 theme;
    public final long seed;
    public final int changed;
    public final int mask;

    public ContentLambda(int key, n_2 theme, long seed, int changed, int mask) {
        super(2);
        this.key = key;
        this.theme = theme;
        this.seed = seed;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        m_2 composer = (m_2) o1;
        ((Number) o2).intValue();
        // The lowest bit of the captured changed value is set before the value goes through
        // h4_2.Z.
        SubscriptionsScreenKt.DiscountBadge(key, theme, seed, composer, h4_2.Z(changed | 1), mask);
        return o_2.a;
    }
}
