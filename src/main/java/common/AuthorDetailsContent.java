package common;

import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;
import app.rating.ReviewDialogContent;

/**
 * The author details activity's content under the name the activity gives it: app.rating.ReviewDialogContent of the
 * same activity and mode (mode 3, the outermost layer: the theme, a surface, then the author screen).
 */
public final class AuthorDetailsContent extends pm.l_2 implements om.e_2 {
    public final ReviewDialogContent content;

    public AuthorDetailsContent(AuthorDetailsActivity activity, int mode) {
        super(2);
        this.content = new ReviewDialogContent(activity, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
