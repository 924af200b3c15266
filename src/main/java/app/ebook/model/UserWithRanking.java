/*
 * Combines a user with a rank and an optional books-read count, using value equality over all
 * three.
 */
package app.ebook.model;

import runtime.Intrinsics;

public final class UserWithRanking {
    public final User user;
    public final Integer booksRead;
    public final int rank;

    public UserWithRanking(User user, Integer booksRead, int rank) {
        this.user = user;
        this.booksRead = booksRead;
        this.rank = rank;
    }

    @Override public String toString() { return "UserWithRanking(user=" + user + ", booksRead=" + booksRead + ", rank=" + rank + ")"; }
    @Override public int hashCode() {
        int r = user.hashCode();
        // A null booksRead adds 0, e.g. rank 4 with null booksRead gives user.hashCode() * 961 +
        // 4.
        r = r * 31 + (booksRead == null ? 0 : booksRead.hashCode());
        r = r * 31 + rank;
        return r;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserWithRanking)) return false;
        UserWithRanking that = (UserWithRanking) o;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.booksRead, that.booksRead)) return false;
        if (this.rank != that.rank) return false;
        return true;
    }
}
