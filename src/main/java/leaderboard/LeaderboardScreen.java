package leaderboard;

import app.cytatro.mivavo.ui.leaderboard.LeaderboardActivity;
import app.ui.switcher.SwitchModel;

/**
 * The leaderboard screen's content: kind 0 is LeaderboardRoute (its view model from the activity;
 * up closes the activity); any other kind wraps kind 0 in the app theme.
 */
public final class LeaderboardScreen extends pm.l_2 implements om.e_2 {
    public final LeaderboardActivity activity;
    public final int kind;

    public LeaderboardScreen(LeaderboardActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.m_2 composerImpl = (x0.m_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((x0.q_2) composerImpl).A()) {
            ((x0.q_2) composerImpl).P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            om.a_2 upPress = om.a_2.of(() -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            });
            // defaults 1: the view model comes from the activity as ViewModelStoreOwner.
            ij.AppUtils.LeaderboardRoute(null, upPress, composerImpl, 0, 1);
        } else {
            SwitchModel.show(false, f1.e_2.b(composerImpl, 1267548058, new LeaderboardScreen(activity, 0)), composerImpl, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
