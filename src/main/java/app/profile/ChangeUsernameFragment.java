/*
 * Builds its view as a ComposeView whose content is ChangeUsernameScreenLambda variant 1, wrapped
 * in f1.d_2 with a fixed key. No layout is inflated, so the inflater is only passed to y3_2.l.
 */
package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.events.y3_2;

public final class ChangeUsernameFragment extends BaseFragment {
    public ChangeUsernameFragment() {
        super(0);
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        y3_2.l(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(R(), null, 6);
        // Variant 1 wraps the screen content in SwitchModel.Switch rather than drawing it
        // directly.
        ChangeUsernameScreenLambda content = new ChangeUsernameScreenLambda(this, 1);
        Object obj = f1.e_2.a;
        composeView.setContent(new f1.d_2(1737637637, content, true));
        return composeView;
    }
}
