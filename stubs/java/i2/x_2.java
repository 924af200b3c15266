// Stand-in for Compose UI's LayoutModifierNode (node, obfuscated): h = measure; b/d/e/g = the intrinsic sizes, whose
// defaults are en.o_2's (the stand-in measures nothing, so no intrinsic size is known).
package i2;

public interface x_2 {
    layout.m0_2 h(layout.n0_2 scope, layout.k0_2 measurable, long constraints);

    default int b(layout.q_2 scope, layout.p_2 measurable, int size) {
        return en.o_2.e(this, scope, measurable, size);
    }

    default int d(layout.q_2 scope, layout.p_2 measurable, int size) {
        return en.o_2.n(this, scope, measurable, size);
    }

    default int e(layout.q_2 scope, layout.p_2 measurable, int size) {
        return en.o_2.h(this, scope, measurable, size);
    }

    default int g(layout.q_2 scope, layout.p_2 measurable, int size) {
        return en.o_2.k(this, scope, measurable, size);
    }
}
