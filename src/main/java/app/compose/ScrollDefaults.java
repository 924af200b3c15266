/*
 * Reads the platform scroll friction once, at class load, and hands it to each DecayFloatSpec.
 * rememberFlingDecay caches a y.z_2 around such a spec in the composer.
 */
package app.compose;

import android.view.ViewConfiguration;

import j2.w1_2;

import x0.p3_2;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    // Rebuilt whenever the density value changes.
    public static final y.z_2 rememberFlingDecay(x0.m_2 composer) {
        x0.l_2 empty = ma.a_2.M;
        p3_2 key = w1_2.f;
        x0.q_2 impl = (x0.q_2) composer;
        d3.b_2 density = (d3.b_2) impl.l(key);
        // The key is density.c(), not the density object, so another density object with the same
        // c() keeps the old spec.
        boolean changed = impl.d(density.c());
        Object predicate = impl.K();
        if (!changed && predicate != empty) {
            return (y.z_2) predicate;
        }
        // The new spec captures the current density object, and f0 stores its wrapper for the next
        // call.
        DecayFloatSpec spec = new DecayFloatSpec(density);
        predicate = new y.z_2(spec);
        impl.f0(predicate);
        return (y.z_2) predicate;
    }

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
