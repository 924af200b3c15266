/*
 * Holds the list of ranked users together with the current user's own rank and optional books-read
 * count. The constructor takes an ArrayList but stores it as a List. Its argument order (rank,
 * booksRead, users) differs from the field and toString order.
 */
package app.ebook.model;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class UsersRanking {
    public final List users;
    public final int currentUserRank;
    public final Integer currentUserBooksRead;

    /**
     * Note the order: the rank comes first and the users list last, e.g. new UsersRanking(7, null,
     * list).
     */
    public UsersRanking(int currentUserRank, Integer currentUserBooksRead, ArrayList users) {
        this.users = users;
        this.currentUserRank = currentUserRank;
        this.currentUserBooksRead = currentUserBooksRead;
    }

    @Override public String toString() { return "UsersRanking(users=" + users + ", currentUserRank=" + currentUserRank + ", currentUserBooksRead=" + currentUserBooksRead + ")"; }
    @Override public int hashCode() {
        // A null currentUserBooksRead adds 0. List equality and hash depend on the elements in
        // order, so the same users in a different order give a different ranking.
        int r = users.hashCode();
        r = r * 31 + currentUserRank;
        r = r * 31 + (currentUserBooksRead == null ? 0 : currentUserBooksRead.hashCode());
        return r;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsersRanking)) return false;
        UsersRanking that = (UsersRanking) o;
        if (!Intrinsics.areEqual(this.users, that.users)) return false;
        if (this.currentUserRank != that.currentUserRank) return false;
        if (!Intrinsics.areEqual(this.currentUserBooksRead, that.currentUserBooksRead)) return false;
        return true;
    }
}
