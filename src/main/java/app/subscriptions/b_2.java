package app.subscriptions;

/**
 * DiscountBadge's restart lambda under the name eb.SubscriptionsScreenKt builds it by: the same
 * (percent, modifier, color, changed, defaults) as ContentLambda, which composes the badge again.
 */
public final class b_2 extends pm.l_2 implements om.e_2 {
    public final ContentLambda restart;

    public b_2(int percent, k1.n_2 modifier, long color, int changed, int defaults) {
        super(2);
        this.restart = new ContentLambda(percent, modifier, color, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
