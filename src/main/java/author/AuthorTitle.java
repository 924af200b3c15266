package author;

import androidx.compose.ui.UiStandIn;

/**
 * The author title composable: the headline, the author's name and the description, one under the
 * other; a null headline or description is left out.
 */
public final class AuthorTitle {
    private AuthorTitle() {
    }

    /** modifier may be null (bit 8 of defaults: the default modifier). */
    public static void AuthorTitleText(String headline, String name, String description, k1.n_2 modifier,
                                       x0.m_2 composer, int changed, int defaults) {
        app.events.y3_2.l(name, "name");
        UiStandIn.text(composer, headline);
        UiStandIn.text(composer, name);
        UiStandIn.text(composer, description);
    }
}
