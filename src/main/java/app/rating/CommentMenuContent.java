/*
 * Fills a dropdown menu for one review with up to three entries, in the order edit, delete,
 * report. Each entry appears only when the stored actions list contains the matching
 * UserStatsState. Each entry is built by aa.p_2.e with its text from ComposableLambdaCache and an
 * action object holding the review, the mine state and one stored callback.
 */
package app.rating;

import app.ebook.model.EbookRating;
import bm.Unit;
import java.util.List;
import om.Function1;
import om.Function2;
import om.Function3;
import pm.Lambda;
import x0.ComposerImpl;

public final class CommentMenuContent extends Lambda implements Function3 {
    public final List $actions;
    public final boolean $canDelete;
    public final x0.i1_2 $mine$delegate;
    public final Function2 $onDelete;
    public final Function1 $onFavoriteChange;
    public final Function1 $onRejected;
    public final EbookRating $review;

    public CommentMenuContent(List list, Function2 function2, EbookRating ebookRating, boolean z, x0.i1_2 mineState, Function1 function1, Function1 function12) {
        super(3);
        this.$actions = list;
        this.$onDelete = function2;
        this.$review = ebookRating;
        this.$canDelete = z;
        this.$mine$delegate = mineState;
        this.$onFavoriteChange = function1;
        this.$onRejected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        e0.x_2 columnScope = (e0.x_2) obj;
        rg.y3_2.l(columnScope, "$this$DropdownMenu");
        // Mask 81 keeps bits 1, 16 and 64. Only a value with bit 16 set and the other two clear,
        // such as 16 or 18, reaches A().
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) obj2;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) obj2;
        composerImpl2.W(718753166);
        if (this.$actions.contains(UserStatsState.EDIT)) {
            // The edit entry's action receives $onDelete together with the review, $canDelete and
            // the mine state.
            aa.p_2.e(new v0.EditCommentAction(this.$onDelete, this.$review, this.$canDelete, this.$mine$delegate), null, false, null, null, ComposableLambdaCache.editItemText, composerImpl2, 196608, 30);
        }
        composerImpl2.r(false);
        composerImpl2.W(718753682);
        if (this.$actions.contains(UserStatsState.DELETE)) {
            // DismissMenuAction id 0 sets the mine state to false and then passes the review to
            // $onFavoriteChange.
            aa.p_2.e(new DismissMenuAction(this.$onFavoriteChange, this.$review, this.$mine$delegate, 0), null, false, null, null, ComposableLambdaCache.deleteItemText, composerImpl2, 196608, 30);
        }
        composerImpl2.r(false);
        if (this.$actions.contains(UserStatsState.REPORT)) {
            // The report entry uses DismissMenuAction id 1, which runs the same steps with
            // $onRejected.
            aa.p_2.e(new DismissMenuAction(this.$onRejected, this.$review, this.$mine$delegate, 1), null, false, null, null, ComposableLambdaCache.reportItemText, composerImpl2, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
