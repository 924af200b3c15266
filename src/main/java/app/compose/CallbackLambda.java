package app.compose;

/**
 * A remembered one-argument handler that hands its argument to the callback it was made with
 * (kind 14: a section's "view all", kind 15: an ebook click, both from the home section rows).
 */
public final class CallbackLambda extends pm.Lambda implements om.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
