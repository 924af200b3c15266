/*
 * Closes a menu and reports which review was chosen. invoke sets the stored visibility state to
 * false and then calls the stored callback with the review. Id 0 and any other id run the same two
 * steps.
 */
package app.rating;

import app.ebook.model.EbookRating;
import bm.Unit;
import om.Function0;
import om.Function1;
import pm.Lambda;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final int $r8$classId;

    public final Function1 $onCheckedChange;
    public final EbookRating $review;
    public final x0.i1_2 $stateVisible$delegate;

    public DismissMenuAction(Function1 function1, EbookRating ebookRating, x0.i1_2 stateVisible, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onCheckedChange = function1;
        this.$review = ebookRating;
        this.$stateVisible$delegate = stateVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        EbookRating ebookRating = this.$review;
        Function1 function1 = this.$onCheckedChange;
        x0.i1_2 stateVisible = this.$stateVisible$delegate;
        switch (i) {
            case 0:
                // The state is cleared before the callback runs, so the callback already sees the
                // menu marked hidden.
                stateVisible.setValue(Boolean.FALSE);
                function1.invoke(ebookRating);
                break;
            default:
                stateVisible.setValue(Boolean.FALSE);
                function1.invoke(ebookRating);
                break;
        }
        return unit;
    }
}
