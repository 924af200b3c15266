/*
 * Builds an animated colour for the composer. A holder built from the target colour is reused or
 * rebuilt, then passed to y.h_2.c with the spec and label. DefaultSpring is made once, at class
 * load.
 */
package app.compose;

import x0.o3_2;

import app.ui.screens.y1_2;
import app.ui.screens.z1_2;

public abstract class AnimatedColor {
    public static final y.c1_2 DefaultSpring;

    // Bit 2 of defaults selects the default spec, bit 4 the default label.
    public static final o3_2 animateColor(long targetColor, y1_2 animationSpec, x0.m_2 composer, int flags, int defaults) {
        y.m_2 spec = animationSpec;
        String label = null;
        if ((defaults & 2) != 0) {
            spec = DefaultSpring;
        }
        if ((defaults & 4) != 0) {
            label = "ColorAnimation";
        }
        s1.d_2 keysHash = r1.u_2.f(targetColor);
        x0.q_2 impl = (x0.q_2) composer;
        boolean changed = impl.g(keysHash);
        Object predicate = impl.K();
        x0.l_2 empty = ma.a_2.M;
        // A new holder is built from the colour only when g reports the key as changed or K
        // returns the empty marker ma.a_2.M. It is then stored through f0; otherwise the stored
        // holder is reused.
        if (changed || predicate == empty) {
            predicate = (z1_2) d.t0.M.invoke(r1.u_2.f(targetColor));
            impl.f0(predicate);
        }
        z1_2 animatable = (z1_2) predicate;
        r1.u_2 targetValue = new r1.u_2(targetColor);
        int shifted = flags << 6;
        return y.h_2.c(targetValue, animatable, spec, null, label, null, impl, shifted & 0x70000 | (flags & 0xe | flags << 3 & 0x380 | 0xe000 & shifted), 8);
    }

    static {
        DefaultSpring = com.bumptech.glide.c_2.T(0.0f, null, 7);
    }
}
