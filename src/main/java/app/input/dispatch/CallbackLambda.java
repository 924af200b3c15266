package app.input.dispatch;

/**
 * A click bound to an item: hands the item to the callback (kind 25: a review of the author's reviews, whose ebook
 * the click opens).
 */
public final class CallbackLambda extends pm.Lambda implements om.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
