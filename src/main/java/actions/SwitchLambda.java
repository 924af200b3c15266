package actions;

/**
 * A click handler chosen by kind over the target it wraps. Kind 15 (the story wall's add-story
 * button, app.lazylist.ComposeLambda id 12) runs the wrapped click; no other kind has a caller.
 */
public final class SwitchLambda extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("SwitchLambda kind " + kind + " is not written");
        }
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
