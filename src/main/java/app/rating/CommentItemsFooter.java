/*
 * Draws one review from a paged list of ratings that each carry their ebook. For the item at the
 * index, it builds an EbookRating from the rating's fields and looks up its replies in the stored
 * map by rating id. It then picks the menu actions from the signed-in user and wraps three
 * callbacks. Finally it calls ItemComposables.CommentItem with the ebook and all of these.
 */
package app.rating;

import app.compose.BiDispatchLambda;
import app.compose.CallbackWrapper;
import app.ebook.model.AuthUser;
import app.ebook.model.Ebook;
import app.ebook.model.EbookRating;
import app.ebook.model.RatingWithEbook;
import app.session.SessionManager;
import bm.Unit;
import cm.EmptyList;
import ga.ItemComposables;
import java.util.List;
import java.util.Map;
import om.Function1;
import om.Function2;
import om.Function3;
import om.Function4;
import pm.Lambda;
import x0.Composer;
import x0.ComposerImpl;
import app.input.dispatch.CallbackLambda;

public final class CommentItemsFooter extends Lambda implements Function4 {
    public final k5.d_2 $items;
    public final Map $map;
    public final int $mode;
    public final Function3 $onAction;
    public final Function2 $onAuthorClick;
    public final Function1 $onDelete;
    public final Function1 $onOpen;
    public final Function2 $onRefresh;
    public final Function1 $onSelect;
    public final int $statisticsVisible$delegate;

    public CommentItemsFooter(k5.d_2 lazyPagingItems, Map map, Function3 function3, Function2 function2, Function1 function1, int i, Function1 function12, Function2 function22, int i2, Function1 function13) {
        super(4);
        this.$items = lazyPagingItems;
        this.$map = map;
        this.$onAction = function3;
        this.$onAuthorClick = function2;
        this.$onSelect = function1;
        this.$statisticsVisible$delegate = i;
        this.$onDelete = function12;
        this.$onRefresh = function22;
        this.$mode = i2;
        this.$onOpen = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 itemScope = (f0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        rg.y3_2.l(itemScope, "$this$items");
        // Same skip test as the other list cells: flags 128 with e(intValue) false becomes 144,
        // and only then is A() consulted.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Unlike the ebook and sticker cells, there is no null branch. The item is cast straight
        // to RatingWithEbook.
        Object obj5 = this.$items.a(intValue);
        rg.y3_2.i(obj5);
        RatingWithEbook ratingWithEbook = (RatingWithEbook) obj5;
        EbookRating ebookRating = new EbookRating(ratingWithEbook.id, ratingWithEbook.comment, ratingWithEbook.rate, ratingWithEbook.user, ratingWithEbook.createdAt, ratingWithEbook.repliesCount, ratingWithEbook.replies);
        // Ratings with no entry in the map get an empty replies list rather than null.
        List list = (List) this.$map.get(ratingWithEbook.id);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List list2 = list;
        Ebook ebook = ratingWithEbook.ebook;
        AuthUser authUser = SessionManager.currentUser;
        // The signed-in author may edit or delete the review; everyone else may only report it
        List actions = (authUser != null && ratingWithEbook.user.id == authUser.id)
                ? rg.h4_2.J(new UserStatsState[]{UserStatsState.DELETE, UserStatsState.EDIT})
                : rg.h4_2.I(UserStatsState.REPORT);
        Function3 function3 = this.$onAction;
        Function2 function2 = this.$onAuthorClick;
        // CallbackLambda id 25 binds the open callback to this rating.
        CallbackLambda openAction = new CallbackLambda(25, this.$onOpen, ratingWithEbook);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Function1 onSelect = this.$onSelect;
        boolean g = composerImpl2.g(onSelect);
        Object K = composerImpl2.K();
        x0.l_2 empty = ma.a_2.M;
        // A new CallbackWrapper is built and stored with f0 only when g(onSelect) is true or K()
        // returns the ma.a_2.M object. Otherwise, the object K() returned is reused as is. The
        // delete and refresh wrappers below follow the same pattern.
        if (g || K == empty) {
            K = new CallbackWrapper(9, onSelect);
            composerImpl2.f0(K);
        }
        Function1 function1 = (Function1) K;
        Function1 onDelete = this.$onDelete;
        boolean g2 = composerImpl2.g(onDelete);
        Object K2 = composerImpl2.K();
        if (g2 || K2 == empty) {
            K2 = new CallbackWrapper(10, onDelete);
            composerImpl2.f0(K2);
        }
        Function1 function12 = (Function1) K2;
        Function2 function22 = this.$onRefresh;
        boolean g3 = composerImpl2.g(function22);
        Object K3 = composerImpl2.K();
        if (g3 || K3 == empty) {
            K3 = new BiDispatchLambda(function22, 19);
            composerImpl2.f0(K3);
        }
        // The flag word packs the two stored ints into fixed bit ranges: statisticsVisible is
        // shifted right by 6 and masked to 0x1C00000, and mode is shifted left by 24 and masked to
        // 0xE000000. Example: mode 2 gives 0x2000000, while mode 1 lands on bit 24 and is masked
        // to 0.
        ItemComposables.CommentItem(ebookRating, null, ebook, false, list2, 0.0f, actions, function3, function2, openAction, function1, function12, (Function2) K3, composerImpl2, ((this.$statisticsVisible$delegate >> 6) & 29360128) | 2130440 | ((this.$mode << 24) & 234881024), 0, 42);
        return Unit.INSTANCE;
    }
}
