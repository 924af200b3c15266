package ebooks;

/** The subscriptions body's defaults: DEFAULT is the active subscription card's click, which does nothing (app.subscriptions.NoOpLambda). */
public final class SubscriptionDefaults {
    public static final om.a_2 DEFAULT = app.subscriptions.NoOpLambda.instance;

    private SubscriptionDefaults() {
    }
}
