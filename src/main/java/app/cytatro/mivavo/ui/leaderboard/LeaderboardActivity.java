/*
 * Sets Compose content built from a LeaderboardScreen bound to this activity, and passes 1 to the
 * base class where the other screens here pass 0.
 */
package app.cytatro.mivavo.ui.leaderboard;

import android.os.Bundle;

import app.rating.BaseActivityDelegate;

import app.dispatch.i_2;

import app.state.d_2;
import app.state.e_2;

import leaderboard.LeaderboardScreen;

public final class LeaderboardActivity extends BaseActivityDelegate {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LeaderboardScreen content = new LeaderboardScreen(this, 1);
        Object composableMarker = e_2.a;
        i_2.a(this, new d_2(1267548057, content, true));
    }

    public LeaderboardActivity() {
        super(1);
    }
}
