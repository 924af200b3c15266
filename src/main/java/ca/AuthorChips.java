package ca;

/**
 * The author chips of the story wall's Editor's Pick row (app.story.BookDetailUiKt.authorsSection):
 * the app's author card and its loading placeholder (util.AppUtils) under the names that row calls.
 */
public final class AuthorChips {
    private AuthorChips() {
    }

    /** One author: avatar and name; a click runs onAuthorClicked; badge is the chip's extra content. */
    public static void authorChip(int changed, x0.m_2 composer, String name, String profileImage,
            om.a_2 onAuthorClicked, om.f_2 badge) {
        util.AppUtils.AuthorCard(changed, composer, name, profileImage, onAuthorClicked, badge);
    }

    /** The chip shown while the authors load. */
    public static void placeholder(x0.m_2 composer, int changed) {
        util.AppUtils.AuthorPlaceholder(composer, changed);
    }
}
