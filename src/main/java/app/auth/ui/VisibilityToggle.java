package app.auth.ui;

/**
 * The remembered click handler of a show/hide icon: it flips the Boolean state the icon reads
 * (password visibility). tag only tells the building sites apart.
 */
public final class VisibilityToggle extends pm.l_2 implements om.a_2 {
    public final x0.i1_2 state;
    public final int tag;

    public VisibilityToggle(x0.i1_2 state, int tag) {
        super(0);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return bm.o_2.a;
    }
}
