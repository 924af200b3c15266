package app.reviews;

import java.util.List;

import androidx.compose.ui.UiStandIn;

import app.cytatro.mivavo.R;
import app.ebook.model.EbookRating;
import app.rating.CommentMenuContent;

/**
 * One review of the review list (the comment item): clicking it runs onOpen; it shows the author,
 * the comment and its date, the loaded replies, the reply field (its text is kept until the reply
 * button posts it through onReply with the review's id), the replies loader (onLoadReplies with the
 * review's id, while fewer replies are loaded than the review has) and the review's menu
 * (app.rating.CommentMenuContent: edit goes to onEdit, delete to onDelete, report to onReport, each
 * only for the actions listed).
 */
public final class RatingItemComposables {
    private RatingItemComposables() {
    }

    public static void ratingItem(EbookRating rating, Object modifier, Object ebook, boolean showEbook, List replies, float elevation,
            List actions, kotlin.jvm.functions.Function3 onReply, kotlin.jvm.functions.Function2 onLoadReplies,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function2 onEdit, Object composer, int changed, int changed1, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.W(-1157435392);
        if (onOpen != null) {
            // The click comes first, so the texts after it name it.
            UiStandIn.click(impl, null, onOpen);
        }
        if (rating.user != null) {
            UiStandIn.text(impl, rating.user.username);
        }
        UiStandIn.text(impl, rating.comment);
        UiStandIn.text(impl, rating.createdAt);
        List shownReplies = replies != null ? replies : java.util.Collections.emptyList();
        for (Object reply : shownReplies) {
            if (reply instanceof EbookRating) {
                EbookRating replyRating = (EbookRating) reply;
                if (replyRating.user != null) {
                    UiStandIn.text(impl, replyRating.user.username);
                }
                UiStandIn.text(impl, replyRating.comment);
            }
        }
        int ratingId = rating.id;
        if (onLoadReplies != null && rating.repliesCount > shownReplies.size()) {
            UiStandIn.click(impl, String.valueOf(rating.repliesCount), om.a_2.of(() -> {
                onLoadReplies.invoke(ratingId, om.a_2.of(() -> bm.o_2.a));
                return bm.o_2.a;
            }));
        }
        if (onReply != null) {
            Object remembered = impl.K();
            if (remembered == ma.a_2.M) {
                remembered = pm.k_2.J("");
                impl.f0(remembered);
            }
            x0.i1_2 replyText = (x0.i1_2) remembered;
            String placeholder = zm.d0_2.A(R.string.placeholder_reply, impl);
            UiStandIn.change(impl, placeholder, (om.c_2) value -> {
                replyText.setValue(String.valueOf(value));
                return bm.o_2.a;
            });
            UiStandIn.click(impl, zm.d0_2.A(R.string.btn_reply_cd, impl), om.a_2.of(() -> {
                String text = String.valueOf(replyText.getValue());
                if (!text.trim().isEmpty()) {
                    onReply.invoke(ratingId, text, (om.c_2) result -> {
                        replyText.setValue("");
                        return bm.o_2.a;
                    });
                }
                return bm.o_2.a;
            }));
        }
        if (actions != null && !actions.isEmpty()) {
            Object remembered = impl.K();
            if (remembered == ma.a_2.M) {
                remembered = pm.k_2.J(Boolean.FALSE);
                impl.f0(remembered);
            }
            new CommentMenuContent(actions, function2(onEdit), rating, true, (x0.i1_2) remembered, function1(onDelete), function1(onReport))
                    .invoke(UiStandIn.SCOPE, impl, 0);
        }
        impl.r(false);
    }

    private static om.Function1 function1(kotlin.jvm.functions.Function1 block) {
        if (block == null || block instanceof om.Function1) {
            return (om.Function1) block;
        }
        return new om.Function1() {
            @Override
            public Object invoke(Object value) {
                return block.invoke(value);
            }
        };
    }

    private static om.Function2 function2(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof om.Function2) {
            return (om.Function2) block;
        }
        return new om.Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return block.invoke(first, second);
            }
        };
    }
}
