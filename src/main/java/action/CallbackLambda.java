package action;

/** A remembered click handler that runs the callback it was made with (kind 21 like, 22 read more). */
public final class CallbackLambda implements om.a_2 {
    public final int kind;
    public final om.a_2 callback;

    public CallbackLambda(int kind, om.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
