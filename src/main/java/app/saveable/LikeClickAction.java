package app.saveable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.ebook.model.UserStory;

/**
 * The like icon's click on a story card (app.story.BookDetailUiKt.ebookCard, kind 2). It asks
 * onLike(liked, callback) to like the story, or to unlike it when it is liked now (the story wall
 * sends the request and reports a t7.r_2 to callback). While a request runs, further clicks are
 * ignored. On SUCCESS the card's liked flag flips and its like count follows; on ERROR the
 * generic error message is shown and nothing changes.
 */
public final class LikeClickAction implements om.a_2 {
    public final om.e_2 onLike;
    /** Whether a like request of this card is running (Boolean). */
    public final x0.i1_2 requestRunning;
    public final x0.i1_2 isLiked;
    public final x0.o3_2 likeCount;
    public final Context context;
    public final UserStory story;
    public final int kind;

    public LikeClickAction(om.e_2 onLike, x0.i1_2 requestRunning, x0.i1_2 isLiked, x0.o3_2 likeCount, Context context,
            UserStory story, int kind) {
        this.onLike = onLike;
        this.requestRunning = requestRunning;
        this.isLiked = isLiked;
        this.likeCount = likeCount;
        this.context = context;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(requestRunning.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        boolean liked = Boolean.TRUE.equals(isLiked.getValue());
        requestRunning.setValue(Boolean.TRUE);
        onLike.invoke(liked, new Result(liked));
        return kotlin.Unit.INSTANCE;
    }

    /** Receives where the request stands. */
    private final class Result implements om.c_2 {
        private final boolean wasLiked;

        Result(boolean wasLiked) {
            this.wasLiked = wasLiked;
        }

        @Override
        public Object invoke(Object status) {
            if (status == t7.r_2.SUCCESS) {
                boolean nowLiked = !wasLiked;
                int count = ((Number) likeCount.getValue()).intValue() + (nowLiked ? 1 : -1);
                isLiked.setValue(nowLiked);
                ((x0.i1_2) likeCount).setValue(Math.max(count, 0));
                requestRunning.setValue(Boolean.FALSE);
            } else if (status == t7.r_2.ERROR) {
                requestRunning.setValue(Boolean.FALSE);
                new Handler(Looper.getMainLooper()).post(() ->
                        Toast.makeText(context, context.getString(R.string.generic_error_message), Toast.LENGTH_SHORT).show());
            } else {
                // PENDING: a request for this story is already running elsewhere; this one was not sent.
                requestRunning.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
