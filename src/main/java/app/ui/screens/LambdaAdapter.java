package app.ui.screens;

/**
 * j2.LambdaAdapter (the merged one-argument lambdas) under the name this package's lambdas use:
 * the same tag picks the same behaviour (22: a row of ebooks from a list state, each clickable).
 */
public final class LambdaAdapter extends pm.l_2 implements functions.ClickAction {
    private final j2.LambdaAdapter delegate;

    public LambdaAdapter(int tag, Object first, Object second) {
        super(1);
        this.delegate = new j2.LambdaAdapter(tag, first, second);
    }

    @Override
    public Object invoke(Object value) {
        return delegate.invoke(value);
    }
}
