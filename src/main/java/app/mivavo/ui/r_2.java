package app.mivavo.ui;

import app.ebook.model.Subscription;

/**
 * Composable contents by kind. Kind 5: the inside of eb.SubscriptionsScreenKt's SubscriptionCard,
 * clickable as a whole (onClick): ContentLambda's label 5 holds it.
 */
public final class r_2 extends pm.l_2 implements om.e_2 {
    public final ContentLambda body;

    public r_2(Subscription subscription, Object shape, om.a_2 onClick, int kind) {
        super(2);
        this.body = new ContentLambda(subscription, shape, onClick, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
