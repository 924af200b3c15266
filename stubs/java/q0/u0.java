// Stand-in for an R8-merged Compose foundation lambda (obfuscated): kind 1 = the text magnifier's size callback, which keeps the size it is given in the state.
package q0;

public final class u0 implements om.c_2 {
    private final d3.b_2 density;
    private final x0.i1_2 state;
    private final int kind;

    public u0(d3.b_2 density, x0.i1_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
