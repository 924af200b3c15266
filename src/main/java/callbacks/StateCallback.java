package callbacks;

/**
 * A one-argument callback that writes its argument into a state. Kind 5: the stroke width dialog's slider writes
 * the new width into its float state.
 */
public final class StateCallback extends pm.l_2 implements om.c_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((x0.u2_2) state).i(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("callbacks.StateCallback kind " + kind + " is not written");
        }
    }
}
