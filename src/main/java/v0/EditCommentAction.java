package v0;

import app.ebook.model.EbookRating;

/**
 * The review menu's Edit item (app.rating.CommentMenuContent): hides the menu, then hands the review and the flag to
 * onEdit (false for a review, which keeps its rating bar in the edit dialog).
 */
public final class EditCommentAction extends pm.l_2 implements om.a_2 {
    public final kotlin.jvm.functions.Function2 onEdit;
    public final EbookRating review;
    public final boolean flag;
    public final x0.i1_2 menuVisible;

    public EditCommentAction(kotlin.jvm.functions.Function2 onEdit, EbookRating review, boolean flag, x0.i1_2 menuVisible) {
        super(0);
        this.onEdit = onEdit;
        this.review = review;
        this.flag = flag;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        onEdit.invoke(review, Boolean.valueOf(flag));
        return kotlin.Unit.INSTANCE;
    }
}
