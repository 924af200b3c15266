/*
 * Immutable rating entry made of a comment, a score, the user who wrote it, a creation time, a
 * reply count and the replies themselves. The six-argument constructor supplies an empty reply
 * list. copy rebuilds a rating by choosing, field by field, between the source's value and an
 * argument, based on a bit mask. equals and hashCode cover all seven fields.
 */
package app.ebook.model;

import java.util.List;

import collections.EmptyList;
import runtime.Intrinsics;

public final class EbookRating {
    public final int id;
    public final String comment;
    public final float rate;
    public final AuthUser user;
    public final String createdAt;
    public final int repliesCount;
    public final List replies;

    public EbookRating(int id, String comment, float rate, AuthUser user, String createdAt, int repliesCount, List replies) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(replies, "replies");
        this.id = id;
        this.comment = comment;
        this.rate = rate;
        this.user = user;
        this.createdAt = createdAt;
        this.repliesCount = repliesCount;
        this.replies = replies;
    }

    public EbookRating(int id, String comment, float rate, AuthUser user, String createdAt, int repliesCount) {
        this(id, comment, rate, user, createdAt, repliesCount, EmptyList.INSTANCE);
    }

    // Each set bit in mask keeps the source's value for that field.
    public static EbookRating copy(EbookRating src, String comment, float rate, int repliesCount, EmptyList replies, int mask) {
        // The bits map as 1 to id, 2 to comment, 4 to rate, 8 to user, 0x10 to createdAt, 0x20 to
        // repliesCount and 0x40 to replies. id, user and createdAt have no argument, so with their
        // bit clear they become 0 or null. For example, mask 0x59 keeps id, user, createdAt and
        // replies from src and takes comment, rate and repliesCount from the arguments.
        List replyList = replies;
        int newId = (mask & 1) != 0 ? src.id : 0;
        String newComment = (mask & 2) != 0 ? src.comment : comment;
        float newRate = (mask & 4) != 0 ? src.rate : rate;
        AuthUser newUser = (mask & 8) != 0 ? src.user : null;
        String newCreatedAt = (mask & 0x10) != 0 ? src.createdAt : null;
        int newRepliesCount = (mask & 0x20) != 0 ? src.repliesCount : repliesCount;
        List newReplies = (mask & 0x40) != 0 ? src.replies : replyList;
        return new EbookRating(newId, newComment, newRate, newUser, newCreatedAt, newRepliesCount, newReplies);
    }

    @Override public String toString() { return "EbookRating(id=" + id + ", comment=" + comment + ", rate=" + rate + ", user=" + user + ", createdAt=" + createdAt + ", repliesCount=" + repliesCount + ", replies=" + replies + ")"; }

    @Override public int hashCode() {
        // Float.hashCode here and Float.compare in equals both work on the float's bit pattern, so
        // 0.0f and -0.0f count as different rates and NaN equals NaN. This keeps hash and equality
        // consistent.
        int h = Integer.hashCode(id);
        h = 31 * h + comment.hashCode();
        h = 31 * h + Float.hashCode(rate);
        h = 31 * h + user.hashCode();
        h = 31 * h + createdAt.hashCode();
        h = 31 * h + Integer.hashCode(repliesCount);
        h = 31 * h + replies.hashCode();
        return h;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EbookRating)) return false;
        EbookRating other = (EbookRating) o;
        return id == other.id
                && comment.equals(other.comment)
                && Float.compare(rate, other.rate) == 0
                && user.equals(other.user)
                && createdAt.equals(other.createdAt)
                && repliesCount == other.repliesCount
                && replies.equals(other.replies);
    }
}
