package subscriptionui;

/**
 * The subscriptions screen's content (eb.SubscriptionsScreenKt.SubscriptionsContent) under the
 * name the subscription preview calls it by.
 */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    public static void subscriptionScreen(u8.f_2 uiState, om.a_2 upPress, om.c_2 onSubscriptionSelected,
            om.a_2 onSubscribeClicked, x0.m_2 composer, int changed, int defaults) {
        eb.SubscriptionsScreenKt.SubscriptionsContent(uiState, upPress, onSubscriptionSelected, onSubscribeClicked,
                composer, changed, defaults);
    }
}
