/*
 * Holds the profile screen state in a q1_2 holder from pm.k_2.J, seeded from the session with mask
 * 255, and starts SyncProfileAction through ob.b_2.E when constructed. Its lifecycle callback b
 * starts LoadSettingsAction every time. It starts another SyncProfileAction only while
 * ApiProvider.refreshRequested is true, then clears that flag so one request yields one extra
 * sync. The other lifecycle callbacks do nothing.
 */
package app.profile;

import app.api.ApiProvider;

import x0.q1_2;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel implements androidx.lifecycle.e_2 {
    public final q1_2 state = pm.k_2.J(new ProfileUiState(null, null, 255));
    public Boolean pendingRefresh;

    public ProfileViewModel() {
        ob.b_2.E(aa.p_2.B(this), null, 0, new SyncProfileAction(this, null), 3);
    }

    @Override
    public final void c(androidx.lifecycle.a0_2 lifecycleOwner) {
    }

    @Override
    public final void onStart(androidx.lifecycle.a0_2 lifecycleOwner) {
    }

    @Override
    public final void b(androidx.lifecycle.a0_2 lifecycleOwner) {
        ob.b_2.E(aa.p_2.B(this), null, 0, new LoadSettingsAction(this, null), 3);
        // The flag is cleared only after the sync is started, so a later b call without a new
        // request skips the sync.
        if (ApiProvider.refreshRequested) {
            ob.b_2.E(aa.p_2.B(this), null, 0, new SyncProfileAction(this, null), 3);
            ApiProvider.refreshRequested = false;
        }
    }

    /**
     * getUiState and setUiState read and replace the whole snapshot at once.
     */
    public final ProfileUiState getUiState() {
        return (ProfileUiState) state.getValue();
    }

    public final void setUiState(ProfileUiState uiState) {
        state.setValue(uiState);
    }

    @Override
    public final void o(androidx.lifecycle.a0_2 lifecycleOwner) {
    }

    @Override
    public final void onStop(androidx.lifecycle.a0_2 lifecycleOwner) {
    }

    @Override
    public final void onDestroy(androidx.lifecycle.a0_2 lifecycleOwner) {
    }
}
