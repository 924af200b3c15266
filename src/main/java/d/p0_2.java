package d;

import app.cytatro.mivavo.ui.leaderboard.LeaderboardViewModel;
import app.cytatro.mivavo.ui.profile.UserDataViewModel;
import app.profile.LoadUserStatsAction;

import leaderboard.LoadLeaderboardTask;

/**
 * A view model's remembered no-argument action; kind picks it. Kind 10: the leaderboard's refresh, which loads the
 * leaderboard again in the view model's scope (as the view model does when created). Kind 13: the user-data
 * screen's pull-to-refresh, which loads the reading stats again as refreshing.
 */
public final class p0_2 implements om.a_2 {
    public final Object viewModel;
    public final int kind;

    public p0_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                LeaderboardViewModel leaderboard = (LeaderboardViewModel) viewModel;
                app.mivavo.util2.b_2.E(aa.p_2.B(leaderboard), null, 0, new LoadLeaderboardTask(leaderboard, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                UserDataViewModel userData = (UserDataViewModel) viewModel;
                app.mivavo.util2.AppUtilsKt.launchCoroutineWithDefaults(aa.ComposeIcons.getViewModelScope(userData), null, 0,
                        new LoadUserStatsAction(userData, true, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("d.p0_2 kind " + kind);
        }
    }
}
