package e8;

/**
 * TelvaVioComposables under the obfuscated name the screens use: the same (first, callback, label, second, id)
 * arguments and contents (id 2: BuyPointsContent's points purchase column). Id 5 is the subscriptions body
 * (eb.SubscriptionsScreenKt.SubscriptionsContent: uiState, onSubscriptionSelected, changed, onSubscribeClicked),
 * which app.lazylist.ComposeLambda writes as its id 14.
 */
public final class l_2 extends pm.l_2 implements om.f_2 {
    private final telvavio.TelvaVioComposables content;
    private final app.lazylist.ComposeLambda subscriptionsBody;

    public l_2(Object first, om.c_2 callback, int label, Object second, int id) {
        super(3);
        if (id == 5) {
            this.content = null;
            this.subscriptionsBody = new app.lazylist.ComposeLambda((app.subscriptions.SubscriptionsUiState) first, callback,
                    label, (om.a_2) second);
        } else {
            this.content = new telvavio.TelvaVioComposables(first, callback, label, second, id);
            this.subscriptionsBody = null;
        }
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        if (subscriptionsBody != null) {
            return subscriptionsBody.invoke(composer, changed);
        }
        return content.d(first, composer, changed);
    }
}
