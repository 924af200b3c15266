/*
 * Rating paired with the Ebook it refers to, plus the user, creation time and reply count. Only
 * comment is null-checked. replies has no constructor parameter and is always the empty list.
 */
package app.ebook.model;

import java.util.List;

import collections.EmptyList;
import runtime.Intrinsics;

public final class RatingWithEbook {
    public final int id;
    public final String comment;
    public final float rate;
    public final int repliesCount;
    public final AuthUser user;
    public final Ebook ebook;
    public final String createdAt;
    public final List replies;

    public RatingWithEbook(int id, String comment, float rate, int repliesCount, AuthUser user, Ebook ebook, String createdAt) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.id = id;
        this.comment = comment;
        this.rate = rate;
        this.repliesCount = repliesCount;
        this.user = user;
        this.ebook = ebook;
        this.createdAt = createdAt;
        // Since every instance holds the empty list here, replies never tells two ratings apart in
        // equals or hashCode.
        this.replies = EmptyList.INSTANCE;
    }

    @Override public String toString() { return "RatingWithEbook(id=" + id + ", comment=" + comment + ", rate=" + rate + ", repliesCount=" + repliesCount + ", user=" + user + ", ebook=" + ebook + ", createdAt=" + createdAt + ", replies=" + replies + ")"; }

    @Override public int hashCode() {
        // Starts with id * 31 + comment hash and then follows the usual 31 chain. For example, id
        // 1 begins at 31 + comment.hashCode(). floatToIntBits gives the same value as
        // Float.hashCode.
        int h = id * 31;
        h += comment.hashCode();
        h = 31 * h + Float.floatToIntBits(rate);
        h = 31 * h + repliesCount;
        h = 31 * h + user.hashCode();
        h = 31 * h + ebook.hashCode();
        h = 31 * h + createdAt.hashCode();
        h = 31 * h + replies.hashCode();
        return h;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RatingWithEbook)) return false;
        RatingWithEbook that = (RatingWithEbook) o;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        if (Float.compare(this.rate, that.rate) != 0) return false;
        if (this.repliesCount != that.repliesCount) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.ebook, that.ebook)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.replies, that.replies)) return false;
        return true;
    }
}
