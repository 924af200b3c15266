/*
 * Draws one row of the rating list. Given the list scope, the row index, the composer and a flag
 * int, it picks the rating at that index, its entry in the state's rating map and the actions the
 * current user may take, then calls ReviewItemComposables.ReviewItem. ReviewListBuilder creates it
 * once per list and uses it for all rows, so the ratings list must match the row count given
 * there.
 */
package app.mivavo.rating;

import app.compose.CallbackWrapper;

import app.ebook.model.AuthUser;
import app.ebook.model.EbookRating;

import app.rating.UserStatsState;

import app.session.SessionManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import review.ReviewItemComposables;

public final class RatingListContent extends Lambda implements Function4 {
    public final int flags;
    public final Function2 onAction;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final List ratings;
    public final ReviewStateHolder state;
    public final ReviewViewModel viewModel;

    public RatingListContent(List list, ReviewStateHolder reviewStateHolder, Function1 clickAction, int i2, Function1 clickAction2, Function2 function2, ReviewViewModel reviewViewModel) {
        super(4);
        this.ratings = list;
        this.state = reviewStateHolder;
        this.onEdit = clickAction;
        this.flags = i2;
        this.onDelete = clickAction2;
        this.onAction = function2;
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        f0.c_2 lazyItemScope = (f0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.m_2 composer = (x0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left them empty, the low bit groups of the flag int are filled: 4 or 2
        // from g on the scope, then 32 or 16 from e on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((x0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((x0.q_2) composer).e(intValue) ? 32 : 16;
        }
        // The row is rebuilt unless the masked flags equal 146 and A() is true. For example,
        // incoming 128 with both checks false gives 128|2|16 = 146, so only A() decides; incoming
        // 0 with both checks false gives 18, so the row is drawn.
        if ((intValue2 & 147) != 146 || !((x0.q_2) composer).A()) {
            EbookRating ebookRating = (EbookRating) this.ratings.get(intValue);
            List list = (List) ((ReviewState) this.state).getRatingMap().get(ebookRating.id);
            // With no map entry for this rating id, cm.u_2.a is passed instead, the same value
            // ReviewState starts its ratings with.
            if (list == null) {
                list = cm.u_2.a;
            }
            // With no signed-in user, the rating's user id is compared with 0.
            int i2 = ebookRating.user.id;
            AuthUser authUser = SessionManager.currentUser;
            // Own ratings can be edited or deleted, others only reported
            List listOf = i2 == (authUser != null ? authUser.id : 0) ? rg.h4_2.J(new UserStatsState[]{UserStatsState.EDIT, UserStatsState.DELETE}) : rg.h4_2.I(UserStatsState.REPORT);
            ReplyLambda replyLambda = new ReplyLambda(this.viewModel, 1);
            LoadRatingLambda loadRatingLambda = new LoadRatingLambda(this.viewModel, 1);
            Function1 clickAction = this.onEdit;
            x0.q_2 composerImpl = (x0.q_2) composer;
            boolean changed = composerImpl.g(clickAction);
            Object rememberedValue = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            Object obj5 = rememberedValue;
            // A CallbackWrapper around onEdit is made only when g reports onEdit as different or
            // when K() returns the ma.a_2.M marker; otherwise the object K() returned is reused.
            // The onDelete block below follows the same steps with id 20.
            if (changed || rememberedValue == empty) {
                CallbackWrapper callbackWrapper = new CallbackWrapper(19, clickAction);
                composerImpl.f0(callbackWrapper);
                obj5 = callbackWrapper;
            }
            Function1 clickAction2 = this.onDelete;
            boolean changed2 = composerImpl.g(clickAction2);
            Object rememberedValue2 = composerImpl.K();
            Object obj6 = rememberedValue2;
            if (changed2 || rememberedValue2 == empty) {
                CallbackWrapper callbackWrapper2 = new CallbackWrapper(20, clickAction2);
                composerImpl.f0(callbackWrapper2);
                obj6 = callbackWrapper2;
            }
            // The shift and mask move bits 13 to 15 of flags into bits 7 to 9, so flags 57344
            // gives 896.
            ReviewItemComposables.ReviewItem(ebookRating, null, null, false, list, 0.0f, listOf, replyLambda, loadRatingLambda, null, (Function1) obj5, (Function1) obj6, this.onAction, composerImpl, 2129928, (this.flags >> 6) & 896, 558);
        } else {
            ((x0.q_2) composer).P();
        }
        return unit;
    }
}
