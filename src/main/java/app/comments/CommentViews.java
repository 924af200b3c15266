package app.comments;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiStandIn;

import app.cytatro.mivavo.R;
import app.ebook.model.Ebook;
import app.ebook.model.EbookRating;
import app.rating.UserStatsState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ParcelableSnapshotMutableState;

/**
 * A review with its replies (the comment item of the review lists; ga.ItemComposables.CommentItem,
 * review.ReviewItemComposables.ReviewItem and app.reviews.RatingItemComposables.ratingItem are its other names).
 */
public final class CommentViews {
    private CommentViews() {
    }

    /**
     * Shows the reviewed ebook (when given; a click runs onOpen), the reviewer, the text, the rate and the date, then
     * the replies. The menu offers the given actions: REPORT runs onReport and DELETE onDelete with the review, EDIT
     * runs onEdit with the review and false (a review, not a reply: the edit dialog keeps its rating bar). When the review has more replies than shown, "view all" runs onLoadReplies
     * with the review's id. The reply field sends its text with onReply(review id, text, result); a true result
     * empties the field.
     */
    public static void CommentItem(EbookRating rating, k1.n_2 modifier, Ebook ebook, boolean expanded, List replies, float elevation,
            List actions, Function3 onReply, Function2 onLoadReplies, Function0 onOpen, Function1 onReport, Function1 onDelete,
            Function2 onEdit, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = UiStandIn.composer(composer);
        if (ebook != null) {
            UiStandIn.click(composerImpl, ebook.title, onOpen);
            UiStandIn.text(composerImpl, ebook.title);
        }
        if (rating.user != null) {
            UiStandIn.text(composerImpl, rating.user.name != null ? rating.user.name : rating.user.username);
        }
        UiStandIn.text(composerImpl, rating.comment);
        UiStandIn.text(composerImpl, String.valueOf(rating.rate));
        UiStandIn.text(composerImpl, rating.createdAt);
        if (actions != null) {
            for (Object action : actions) {
                if (action == UserStatsState.EDIT && onEdit != null) {
                    UiStandIn.click(composerImpl, zm.d0_2.A(R.string.edit_btn_title, composerImpl), om.a_2.of(() -> onEdit.invoke(rating, Boolean.FALSE)));
                } else if (action == UserStatsState.DELETE && onDelete != null) {
                    UiStandIn.click(composerImpl, zm.d0_2.A(R.string.delete_btn_title, composerImpl), om.a_2.of(() -> onDelete.invoke(rating)));
                } else if (action == UserStatsState.REPORT && onReport != null) {
                    UiStandIn.click(composerImpl, zm.d0_2.A(R.string.report_btn_title, composerImpl), om.a_2.of(() -> onReport.invoke(rating)));
                }
            }
        }
        int shown = replies == null ? 0 : replies.size();
        for (int i = 0; i < shown; i++) {
            EbookRating reply = (EbookRating) replies.get(i);
            if (reply.user != null) {
                UiStandIn.text(composerImpl, reply.user.name != null ? reply.user.name : reply.user.username);
            }
            UiStandIn.text(composerImpl, reply.comment);
        }
        if (onLoadReplies != null && rating.repliesCount > shown) {
            UiStandIn.click(composerImpl, zm.d0_2.A(R.string.view_all_btn_title, composerImpl),
                    om.a_2.of(() -> onLoadReplies.invoke(rating.id, om.a_2.of(() -> kotlin.Unit.INSTANCE))));
        }
        if (onReply != null && composerImpl != null) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ma.a_2.M) {
                remembered = pm.k_2.J("");
                composerImpl.updateRememberedValue(remembered);
            }
            ParcelableSnapshotMutableState<Object> replyText = (ParcelableSnapshotMutableState<Object>) remembered;
            String placeholder = zm.d0_2.A(R.string.placeholder_reply, composerImpl);
            UiStandIn.change(composerImpl, placeholder, om.c_2.of(value -> {
                replyText.setValue(value == null ? "" : value.toString());
                return kotlin.Unit.INSTANCE;
            }));
            UiStandIn.text(composerImpl, replyText.getValue());
            UiStandIn.click(composerImpl, zm.d0_2.A(R.string.btn_reply_cd, composerImpl), om.a_2.of(() -> onReply.invoke(rating.id,
                    String.valueOf(replyText.getValue()), om.c_2.of(sent -> {
                        if (Boolean.TRUE.equals(sent)) {
                            replyText.setValue("");
                        }
                        return kotlin.Unit.INSTANCE;
                    }))));
        }
    }
}
