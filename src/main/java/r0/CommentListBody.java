// The app's own code: its review list items (app.rating.CommentListItems) under the name r0.CommentListBody that app.rating.CommentScaffoldContent builds; only the name lives here.
package r0;

public class CommentListBody extends app.rating.CommentListItems {
    public CommentListBody(k5.d_2 items, java.util.Map repliesById, kotlin.jvm.functions.Function3 onReply,
            kotlin.jvm.functions.Function2 onLoadReplies, kotlin.jvm.functions.Function1 onReport, int changed,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onEdit, int changed1,
            kotlin.jvm.functions.Function1 onOpen) {
        super(items, repliesById, onReply, onLoadReplies, onReport, changed, onDelete, onEdit, changed1, onOpen);
    }
}
