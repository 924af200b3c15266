/*
 * Repeats a ContentRowWithSlot call with the composer it is given, using the modifier, index and
 * content slot captured at construction.
 */
package s8;

import app.events.h4_2;
import app.mivavo.util2.AppUtilsKt;

/** Restart lambda of ContentRowWithSlot: composes it again with its first arguments. */
public final class p0_2 extends pm.l_2 implements om.e_2 {
    private final int index;
    private final int changed;
    private final int defaults;
    private final k1.n_2 modifier;
    private final function.Function2 content;

    public p0_2(int index, int changed, int defaults, k1.n_2 modifier, function.Function2 content) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The constructor takes index before modifier, but this call needs modifier first. changed
        // gets its lowest bit set (e.g. 0 becomes 1), and defaults passes unchanged.
        AppUtilsKt.ContentRowWithSlot(modifier, index, content, (x0.m_2) composer, h4_2.Z(changed | 1), defaults);
        return bm.o_2.a;
    }
}
