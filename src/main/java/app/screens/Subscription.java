package app.screens;

/**
 * The subscriptions' titled screen frame under the name the home list's restart lambda
 * (app.home.list.BookItem kind 2) calls: eb.SubscriptionsScreenKt.TitledScreen.
 */
public final class Subscription {
    private Subscription() {
    }

    /** TitledScreen(title, header, upPress, content), composed again with the same arguments. */
    public static void SubscriptionsScreen(int changed, Object composer, String title, String header, kotlin.jvm.functions.Function0<?> upPress,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        om.a_2 action = upPress == null || upPress instanceof om.a_2 ? (om.a_2) upPress : om.a_2.of(upPress);
        eb.SubscriptionsScreenKt.TitledScreen(changed, (x0.m_2) composer, title, header, action, content(content));
    }

    /** A composable content lambda (scope, composer, changed) under the name om.f_2. */
    public static om.f_2 content(kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        if (content == null || content instanceof om.f_2) {
            return (om.f_2) content;
        }
        return new om.f_2() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return content.invoke(scope, composer, changed);
            }
        };
    }
}
