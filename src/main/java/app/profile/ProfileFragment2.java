/*
 * Builds its view as a ComposeView created from S(), whose content is ProfileScreenLambda variant
 * 1 wrapped in f1.d_2 under a fixed key. The inflater and container are not used to inflate a
 * layout.
 */
package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.events.y3_2;

public final class ProfileFragment2 extends x4.c0_2 {
    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        y3_2.l(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(S(), null, 6);
        ProfileScreenLambda content = new ProfileScreenLambda(this, 1);
        Object obj = f1.e_2.a;
        composeView.setContent(new f1.d_2(661585055, content, true));
        return composeView;
    }
}
