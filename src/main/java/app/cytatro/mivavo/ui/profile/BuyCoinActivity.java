/*
 * Shows a fixed profile composable as its whole content once the base class's onCreate has run,
 * and keeps no state of its own.
 */
package app.cytatro.mivavo.ui.profile;

import android.os.Bundle;

import app.rating.BaseActivityDelegate;

import app.dispatch.ComposeHost;

import app.profile.ProfileComposables;

public final class BuyCoinActivity extends BaseActivityDelegate {
    public BuyCoinActivity() {
        super(3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, ProfileComposables.profileLambdaAlt);
    }
}
