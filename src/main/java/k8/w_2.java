package k8;

/**
 * Singleton lambdas of the story card. T: rememberSaveable's initial value of the card's menu state, a Boolean
 * state starting closed (false).
 */
public final class w_2 implements om.a_2 {
    public static final w_2 T = new w_2(0);

    public final int kind;

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pm.k_2.J(Boolean.FALSE);
    }
}
