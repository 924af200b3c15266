/*
 * Layout modifier node that hands measurement to a stored block: h wraps the incoming long
 * constraints in a d3.a_2, passes scope, measurable and that wrapper to measureBlock.d, and casts
 * the result to m0_2. The four int-returning overrides pass this node and their arguments to
 * static helpers in en.o_2.
 */
package layout;

public final class LayoutModifierImpl extends k1.m_2 implements i2.x_2 {
    /**
     * Public and non-final, so the block can be replaced after construction; h reads it again on
     * each call.
     */
    public om.f_2 measureBlock;

    public LayoutModifierImpl(om.f_2 measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public final int b(q_2 scope, p_2 measurable, int size) {
        return en.o_2.e(this, scope, measurable, size);
    }

    @Override
    public final int d(q_2 scope, p_2 measurable, int size) {
        return en.o_2.n(this, scope, measurable, size);
    }

    @Override
    public final int e(q_2 scope, p_2 measurable, int size) {
        return en.o_2.h(this, scope, measurable, size);
    }

    @Override
    public final int g(q_2 scope, p_2 measurable, int size) {
        return en.o_2.k(this, scope, measurable, size);
    }

    @Override
    public final m0_2 h(n0_2 scope, k0_2 measurable, long constraints) {
        return (m0_2) this.measureBlock.d(scope, measurable, new d3.a_2(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
