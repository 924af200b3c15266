/*
 * Renders one of two composable bodies, chosen by the constructor used. Kind 0 draws the
 * registration form from a RegisterUiState and its callbacks, and kind 1 draws one review row for
 * an EbookRating. The same generic fields hold different objects for each kind, so each branch of
 * d casts them back to the types its constructor stored. Both branches first test the int argument
 * and may return early after P(). Otherwise they forward to StateHelper.registerForm or
 * RatingItemComposables.ratingItem and return bm.o_2.a.
 */
package app.auth.ui;

import app.compose.StoryEditState;
import app.ebook.model.AuthUser;
import app.ebook.model.EbookRating;
import app.mivavo.rating.LoadRatingLambda;
import app.mivavo.rating.ReplyLambda;
import app.mivavo.rating.ReviewState;
import app.mivavo.rating.ReviewStateHolder;
import app.mivavo.rating.ReviewViewModel;
import app.rating.UserStatsState;
import app.register.StateHelper;
import app.reviews.RatingItemComposables;
import app.session.SessionManager;
import java.util.List;
import app.events.h4_2;
import app.events.y3_2;

public final class BookItemContent extends pm.l_2 implements om.f_2 {
    public final int kind;
    /**
     * context, item, onDetails and onLike change meaning with kind. In kind 0 they hold the
     * RegisterUiState, the third click action and two om.a_2 functions. In kind 1 they hold the
     * ReviewStateHolder, the EbookRating, an om.e_2 and the ReviewViewModel.
     */
    public final Object context;
    public final om.c_2 onEdit;
    public final om.c_2 onReport;
    public final Object item;
    public final bm.c_2 onDetails;
    public final Object onLike;
    /**
     * Passed-through bits: kind 0 masks them before registerForm, and kind 1 shifts them for
     * ratingItem.
     */
    public final int flags;

    public BookItemContent(RegisterUiState registerUiState, om.c_2 clickAction, om.c_2 clickAction2, om.c_2 clickAction3, om.a_2 function0, om.a_2 function02, int i) {
        super(3);
        this.kind = 0;
        this.context = registerUiState;
        this.onEdit = clickAction;
        this.onReport = clickAction2;
        this.item = clickAction3;
        this.onDetails = function0;
        this.onLike = function02;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        bm.o_2 unit = bm.o_2.a;
        switch (this.kind) {
            case 0:
                k1.n_2 modifier3 = (k1.n_2) obj;
                x0.m_2 composer = (x0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y3_2.l(modifier3, "it");
                // When intValue & 81 equals 16 and A() is true, P() runs and nothing else is
                // drawn. For example, 16 or 18 qualifies, while 17 or 80 does not.
                if ((intValue & 81) == 16) {
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                int i = this.flags;
                // The six masks together equal i & 524286, which keeps bits 1 through 18 and drops
                // bit 0 and anything higher. For example, i = 524303 becomes 14.
                StateHelper.registerForm((RegisterUiState) this.context, this.onEdit, this.onReport, (om.c_2) this.item, (om.a_2) this.onDetails, (om.a_2) this.onLike, composer, (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (57344 & i) | (458752 & i));
                return unit;
            default:
                f0.c_2 item = (f0.c_2) obj;
                x0.m_2 composer2 = (x0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y3_2.l(item, "$this$item");
                if ((intValue2 & 81) == 16) {
                    x0.q_2 composerImpl2 = (x0.q_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                EbookRating ebookRating = (EbookRating) this.item;
                // Replies for this rating come from the holder's map keyed by rating id. A missing
                // or null entry falls back to cm.u_2.a, so ratingItem never receives null here.
                List list = (List) ((ReviewState) (ReviewStateHolder) this.context).getRatingMap().get(ebookRating.id);
                if (list == null) {
                    list = cm.u_2.a;
                }
                AuthUser currentUser = SessionManager.currentUser;
                // The rating's author gets EDIT and DELETE, and everyone else gets REPORT. With
                // nobody signed in the comparison uses 0, so only a rating whose user id is 0
                // would then show EDIT and DELETE.
                List menuActions = ebookRating.user.id == (currentUser != null ? currentUser.id : 0) ? h4_2.J(new UserStatsState[]{UserStatsState.EDIT, UserStatsState.DELETE}) : h4_2.I(UserStatsState.REPORT);
                ReviewViewModel viewModel = (ReviewViewModel) this.onLike;
                // Both lambdas capture the same view model and are built again on every pass
                // through this branch.
                ReplyLambda replyLambda = new ReplyLambda(viewModel, 0);
                LoadRatingLambda loadRatingLambda = new LoadRatingLambda(viewModel, 0);
                x0.q_2 composerImpl3 = (x0.q_2) composer2;
                om.c_2 action = this.onEdit;
                // A new StoryEditState(17, action) is built only when g reports a change or K()
                // returns ma.a_2.M, and the new object goes to f0. Otherwise the object from K()
                // is reused. The same steps follow for onReport with 18.
                boolean changed = composerImpl3.g(action);
                Object remembered = composerImpl3.K();
                x0.l_2 composerKey = ma.a_2.M;
                if (changed || remembered == composerKey) {
                    remembered = new StoryEditState(17, action);
                    composerImpl3.f0(remembered);
                }
                om.c_2 action2 = (om.c_2) remembered;
                om.c_2 action3 = this.onReport;
                boolean changed2 = composerImpl3.g(action3);
                Object remembered2 = composerImpl3.K();
                if (changed2 || remembered2 == composerKey) {
                    remembered2 = new StoryEditState(18, action3);
                    composerImpl3.f0(remembered2);
                }
                int flags = this.flags;
                // Of the trailing ints only the middle one is derived: flags is shifted right by 6
                // and then masked with 896. For example, flags 57344 gives 896.
                RatingItemComposables.ratingItem(ebookRating, null, null, false, list, 0.0f, menuActions, replyLambda, loadRatingLambda, null, action2, (om.c_2) remembered2, (om.e_2) this.onDetails, composerImpl3, 2129928, flags >> 6 & 896, 558);
                return unit;
        }
    }

    /**
     * In this kind 1 constructor the int comes fourth, and item holds the rating rather than a
     * click action.
     */
    public BookItemContent(ReviewStateHolder reviewStateHolder, EbookRating ebookRating, om.c_2 clickAction, int i, om.c_2 clickAction2, om.e_2 function2, ReviewViewModel reviewViewModel) {
        super(3);
        this.kind = 1;
        this.context = reviewStateHolder;
        this.item = ebookRating;
        this.onEdit = clickAction;
        this.flags = i;
        this.onReport = clickAction2;
        this.onDetails = function2;
        this.onLike = reviewViewModel;
    }

    /** Kind 1 with its callbacks under the Kotlin function names (app.mivavo.rating.ReviewListBuilder's). */
    public BookItemContent(ReviewStateHolder reviewStateHolder, EbookRating ebookRating, kotlin.jvm.functions.Function1 clickAction, int i,
            kotlin.jvm.functions.Function1 clickAction2, kotlin.jvm.functions.Function2 function2, ReviewViewModel reviewViewModel) {
        // Null Kotlin callbacks stay null, and non-null ones are wrapped with of before reaching
        // the main kind 1 constructor.
        this(reviewStateHolder, ebookRating, clickAction == null ? null : om.c_2.of(clickAction), i,
                clickAction2 == null ? null : om.c_2.of(clickAction2), function2 == null ? null : om.e_2.of(function2), reviewViewModel);
    }
}
