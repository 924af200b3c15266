/*
 * Forwards an int, a reply text and a result callback to ReviewViewModel.postReply.
 * RatingListContent gives one built with id 1 to each review item.
 */
package app.mivavo.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReplyLambda extends Lambda implements Function3 {
    public final int $r8$classId;
    public final ReviewViewModel viewModel;

    public ReplyLambda(ReviewViewModel reviewViewModel, int i2) {
        super(3);
        this.$r8$classId = i2;
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same postReply call, so the constructor's id has no effect. Text
        // rejected by xm.k_2.V gets false from postReply without any RatingUpdater.
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                Function1 clickAction = (Function1) obj3;
                this.viewModel.postReply(intValue, str, clickAction);
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                String str2 = (String) obj2;
                Function1 clickAction2 = (Function1) obj3;
                this.viewModel.postReply(intValue2, str2, clickAction2);
                return unit;
        }
    }
}
