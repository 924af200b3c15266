package eb;

/**
 * The app's composables merged under this name: e is a screen frame, a top bar with the title (and a subtitle when
 * one is given) and a back arrow calling navigateUp, over the screen's content: SubscriptionsScreenKt.TitledScreen
 * (its header is this title, its title this subtitle).
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(int changed, x0.m_2 composer, String subtitle, String title, om.a_2 navigateUp, Object content) {
        SubscriptionsScreenKt.TitledScreen(changed, composer, subtitle, title, navigateUp,
                app.screens.Subscription.content((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content));
    }
}
