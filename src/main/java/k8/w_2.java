package k8;

/**
 * Singleton lambdas of the story card. T: rememberSaveable's initial value of the card's menu state, a Boolean
 * state starting closed (false). Q: the story wall's loader, lazy { ChannelPump() } (a work queue with its own scope).
 */
public final class w_2 implements om.a_2 {
    public static final w_2 T = new w_2(0);
    public static final w_2 Q = new w_2(1);

    public final int kind;

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new app.api.ChannelPump();
        }
        return pm.k_2.J(Boolean.FALSE);
    }
}
