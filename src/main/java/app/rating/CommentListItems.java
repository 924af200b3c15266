package app.rating;

import app.ebook.model.AuthUser;
import app.ebook.model.EbookRating;
import app.session.SessionManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The review list's items (the list of CommentScaffoldContent, under the name r0.CommentListBody): one comment item per
 * loaded review, with the replies loaded for it (repliesById) and the menu its author may use (edit and delete for the
 * signed-in author, report for anyone else). changed and changed1 are the enclosing screen's checked flags.
 */
public class CommentListItems extends pm.l_2 implements om.c_2 {
    public final k5.d_2 items;
    public final Map repliesById;
    public final kotlin.jvm.functions.Function3 onReply;
    public final kotlin.jvm.functions.Function2 onLoadReplies;
    public final kotlin.jvm.functions.Function1 onReport;
    public final int changed;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function2 onEdit;
    public final int changed1;
    public final kotlin.jvm.functions.Function1 onOpen;

    public CommentListItems(k5.d_2 items, Map repliesById, kotlin.jvm.functions.Function3 onReply, kotlin.jvm.functions.Function2 onLoadReplies,
            kotlin.jvm.functions.Function1 onReport, int changed, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onEdit,
            int changed1, kotlin.jvm.functions.Function1 onOpen) {
        super(1);
        this.items = items;
        this.repliesById = repliesById;
        this.onReply = onReply;
        this.onLoadReplies = onLoadReplies;
        this.onReport = onReport;
        this.changed = changed;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changed1 = changed1;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, itemChanged) -> {
            Object value = items.a(((Number) index).intValue());
            if (value instanceof EbookRating) {
                EbookRating rating = (EbookRating) value;
                Object replies = repliesById == null ? null : repliesById.get(rating.id);
                om.a_2 open = onOpen == null ? null : om.a_2.of(() -> onOpen.invoke(rating));
                ga.ItemComposables.CommentItem(rating, k1.k_2.b, null, false, replies instanceof List ? (List) replies : Collections.emptyList(),
                        0.0f, actionsFor(rating), onReply, onLoadReplies, open, onReport, onDelete, onEdit, composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((f0.j_2) scope).c0(items.b(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }

    /** Edit and delete for the review's author when signed in, report for anyone else. */
    static List actionsFor(EbookRating rating) {
        AuthUser currentUser = SessionManager.currentUser;
        int userId = currentUser != null ? currentUser.id : 0;
        if (rating.user != null && rating.user.id == userId) {
            return Arrays.asList(UserStatsState.EDIT, UserStatsState.DELETE);
        }
        return Collections.singletonList(UserStatsState.REPORT);
    }
}
