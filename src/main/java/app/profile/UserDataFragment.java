package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import ig.MivavoScreens;

import ui.components.UiCallback;

/**
 * The user-data tab of MainActivity: the reading activity screen. The avatar opens the profile
 * tab, the leaderboard button the leaderboard, and an ebook its details.
 */
public final class UserDataFragment extends MainTabFragment {
    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(S());
        composeView.setContent(new f1.d_2(-1094733411, new Content(this), true));
        return composeView;
    }

    /** The screen, with the view model taken from the fragment (defaults bit 1). */
    public static final class Content extends pm.l_2 implements om.e_2 {
        public final UserDataFragment fragment;

        public Content(UserDataFragment fragment) {
            super(2);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
            NavigationClickAction openProfile = new NavigationClickAction(this.fragment, 0);
            NavigationClickAction openLeaderboard = new NavigationClickAction(this.fragment, 1);
            MivavoScreens.UserDataScreen(null, om.a_2.of(openProfile), om.a_2.of(openLeaderboard), new UiCallback(this.fragment, 7), composerImpl, 0, 1);
            return bm.o_2.a;
        }
    }
}
