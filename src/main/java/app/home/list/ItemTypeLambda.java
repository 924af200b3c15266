package app.home.list;

/** A lazy list's default content type: every item has none (null). */
public final class ItemTypeLambda extends jvm.Lambda implements functions.Function1 {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();

    private ItemTypeLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
