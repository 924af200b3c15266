/*
 * Setters the leaderboard load uses to write the inherited observable fields; setRanking also
 * copies the ranking's users into a.
 */
package leaderboard;

import app.ebook.model.UsersRanking;

/** The leaderboard state as its view model writes it. */
public final class MutableLeaderboardState extends LevelModel {
    public final void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    public final void setRanking(UsersRanking usersRanking) {
        ranking.setValue(usersRanking);
        a.setValue(usersRanking.users);
        // A successful load after a failed one drops the earlier message.
        error.setValue(null);
    }

    public final void setError(Integer messageRes) {
        error.setValue(messageRes);
    }
}
