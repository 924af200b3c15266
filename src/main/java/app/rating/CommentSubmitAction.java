/*
 * Adapts a comment submission for one rating. It takes an int, a comment string and a callback,
 * drops the int, and forwards the stored rating's id with the comment and callback to the stored
 * three-argument function. Both ids run the same steps.
 */
package app.rating;

import app.ebook.model.EbookRating;
import bm.Unit;
import om.Function1;
import om.Function3;
import pm.Lambda;

public final class CommentSubmitAction extends Lambda implements Function3 {
    public final int $r8$classId;
    public final Function3 $submitCommentAction;
    public final EbookRating $viewModel;

    public CommentSubmitAction(Function3 function3, EbookRating ebookRating, int i) {
        super(3);
        this.$r8$classId = i;
        this.$submitCommentAction = function3;
        this.$viewModel = ebookRating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Function3 function3 = this.$submitCommentAction;
        EbookRating ebookRating = this.$viewModel;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                String str = (String) obj2;
                Function1 function1 = (Function1) obj3;
                rg.y3_2.l(str, "comment");
                rg.y3_2.l(function1, "callback");
                // The incoming int is never used, so the target always receives $viewModel.id. For
                // example, called with 0 for a rating whose id is 42, it forwards 42.
                function3.invoke(ebookRating.id, str, function1);
                break;
            default:
                ((Number) obj).intValue();
                String str2 = (String) obj2;
                Function1 function12 = (Function1) obj3;
                rg.y3_2.l(str2, "comment");
                rg.y3_2.l(function12, "callback");
                function3.invoke(ebookRating.id, str2, function12);
                break;
        }
        return unit;
    }
}
