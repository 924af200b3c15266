/*
 * Takes an int and a Function0 and hands them, with the held ReviewViewModel, to a new
 * ResponseStorer that is passed to ob.b_2.E. RatingListContent builds it with id 1 and gives it to
 * each review item.
 */
package app.mivavo.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadRatingLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final ReviewViewModel viewModel;

    public LoadRatingLambda(ReviewViewModel reviewViewModel, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so the id given to the constructor does not change what
        // is stored; a new behaviour would need its own case.
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Function0 function0 = (Function0) obj2;
                ReviewViewModel reviewViewModel = this.viewModel;
                ob.b_2.E(aa.p_2.B(reviewViewModel), null, 0, new ResponseStorer(reviewViewModel, intValue, function0, null), 3);
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                Function0 function02 = (Function0) obj2;
                ReviewViewModel reviewViewModel2 = this.viewModel;
                ob.b_2.E(aa.p_2.B(reviewViewModel2), null, 0, new ResponseStorer(reviewViewModel2, intValue2, function02, null), 3);
                return unit;
        }
    }
}
