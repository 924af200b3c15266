package app.ui;

/**
 * The app's composables and helpers (util.AppUtils) under the name the home list uses.
 */
public abstract class AppUtils extends util.AppUtils {

    /** AuthorCard with its click action and badge under the home list's function names (app.home.list.BookItem kind 0). */
    public static final void AuthorCard(int changed, x0.m_2 composer, String name, String profileImage,
            kotlin.jvm.functions.Function0<?> onAuthorClicked, kotlin.jvm.functions.Function3<Object, Object, Object, ?> badge) {
        om.a_2 onClick = onAuthorClicked == null || onAuthorClicked instanceof om.a_2 ? (om.a_2) onAuthorClicked
                : om.a_2.of(onAuthorClicked);
        util.AppUtils.AuthorCard(changed, composer, name, profileImage, onClick, app.screens.Subscription.content(badge));
    }
}
