package app.compose;

/**
 * A remembered two-argument handler that hands both arguments to the callback it was made with (kind 19: a review's
 * edit in the author's reviews).
 */
public final class BiDispatchLambda extends pm.Lambda implements om.e_2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;

    public BiDispatchLambda(kotlin.jvm.functions.Function2 callback, int kind) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        callback.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
