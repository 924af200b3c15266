/*
 * Exposes one MutableLeaderboardState under two names, leaderboard and mutableLeaderboard.
 * Construction hands a LoadLeaderboardTask bound to this ViewModel to b_2.E with p_2.B(this), so
 * loading begins as soon as the ViewModel is created.
 */
package app.cytatro.mivavo.ui.leaderboard;

import aa.p_2;

import androidx.lifecycle.ViewModel;

import leaderboard.LoadLeaderboardTask;
import leaderboard.MutableLeaderboardState;

import remote.LeaderboardRepository;

import app.mivavo.util2.b_2;

public final class LeaderboardViewModel extends ViewModel {
    public final LeaderboardRepository repository;
    public final MutableLeaderboardState mutableLeaderboard;
    public final MutableLeaderboardState leaderboard;

    public LeaderboardViewModel(LeaderboardRepository repository) {
        this.repository = repository;
        this.mutableLeaderboard = new MutableLeaderboardState();
        this.leaderboard = this.mutableLeaderboard;
        b_2.E(p_2.B(this), null, 0, new LoadLeaderboardTask(this, null), 3);
    }
}
