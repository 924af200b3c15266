package leaderboard;

import java.util.List;

import app.ebook.model.AuthUser;
import app.ebook.model.UserWithRanking;
import app.ebook.model.UsersRanking;
import app.session.SessionManager;

/**
 * The two slots of the leaderboard's collapsing toolbar scaffold (app.state.ContentLambda kind 2).
 * Slot 0, the toolbar: the podium of the top three (ij.AppUtils.BookList over entries) and, once
 * the ranking is loaded and a user is signed in, that user's own place (UserInfoRow). Slot 1, the
 * body: the remaining ranks, one ReadingStatsItem each, the signed-in user's row highlighted.
 */
public final class LevelSlot extends pm.l_2 implements om.e_2 {
    public final Level level;
    public final x0.i1_2 entries;
    public final int slot;

    public LevelSlot(Level level, x0.i1_2 entries, int slot) {
        super(2);
        this.level = level;
        this.entries = entries;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        List<UserWithRanking> users = (List<UserWithRanking>) entries.getValue();
        AuthUser currentUser = SessionManager.currentUser;
        if (slot == 0) {
            ij.AppUtils.BookList(users, null, composerImpl, 0, 2);
            UsersRanking ranking = (UsersRanking) ((g8.m_2) level).ranking.getValue();
            if (ranking != null && currentUser != null) {
                ij.AppUtils.UserInfoRow(currentUser.username, ranking.currentUserRank, currentUser.getProfileImageUrl(),
                        ranking.currentUserBooksRead, composerImpl, 0);
            }
        } else {
            for (UserWithRanking entry : users) {
                boolean highlighted = currentUser != null && entry.user.id == currentUser.id;
                ij.AppUtils.ReadingStatsItem(entry.user.username, entry.rank, entry.booksRead,
                        entry.user.getProfileImageUrl(), highlighted, composerImpl, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
