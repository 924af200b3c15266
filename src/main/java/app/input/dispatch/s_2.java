package app.input.dispatch;

/**
 * ActionLambda under the obfuscated name the screens use: the same (context, owner, payload, switchId) arguments
 * and the same actions (switchId 14: the buy-points back press while a purchase is processing).
 */
public final class s_2 extends pm.l_2 implements om.a_2 {
    private final ActionLambda action;

    public s_2(Object context, Object owner, Object payload, int switchId) {
        super(0);
        this.action = new ActionLambda(context, owner, payload, switchId);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
