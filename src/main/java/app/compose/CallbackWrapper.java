package app.compose;

/**
 * A remembered one-argument handler that hands its argument to the callback it was made with (kinds 9 and 10: the
 * first two review actions of the author's reviews, 19 and 20 the same in an ebook's reviews); the same handler as
 * CallbackLambda, to which it hands the call.
 */
public final class CallbackWrapper extends pm.Lambda implements om.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    private final CallbackLambda handler;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.handler = new CallbackLambda(kind, callback);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
