/*
 * Passes the welcome header's two texts and two click callbacks on to MivavoScreens.WelcomeHeader,
 * adapting each callback to om.a_2 first.
 */
package screens;

/**
 * ig.MivavoScreens' profile header under the name the user-data screen's body (app.profile.InputFieldContent) calls.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void WelcomeHeader(String title, String subtitle, kotlin.jvm.functions.Function0<?> onImageClick,
            kotlin.jvm.functions.Function0<?> onRankingClick, Object composer, int changed) {
        ig.MivavoScreens.WelcomeHeader(title, subtitle, asAction(onImageClick), asAction(onRankingClick), (x0.m_2) composer, changed);
    }

    /**
     * A null or an existing om.a_2 passes through as it is; any other Function0 is handed to
     * om.a_2.of.
     */
    private static om.a_2 asAction(kotlin.jvm.functions.Function0<?> block) {
        return block == null || block instanceof om.a_2 ? (om.a_2) block : om.a_2.of(block);
    }
}
