/*
 * Keeps the change-password form as one Compose-observable value that is read and replaced whole
 * through getState and setState. A separate state flow starts at the none value and is wrapped in
 * a RatingStore.
 */
package app.cytatro.mivavo.ui.profile;

import androidx.lifecycle.ViewModel;

import cn.MutableStateFlow;
import cn.RatingStore;

import app.session2.StateFlowFactory;

import app.profile.ChangePasswordUiState;
import app.profile.NoneState;

import pm.ComposedModifier;

import x0.MutableState;

public final class ChangePasswordViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final RatingStore stateBinding;
    public final MutableState formState;

    public ChangePasswordViewModel() {
        this.formState = ComposedModifier.mutableStateOf(new ChangePasswordUiState());
        MutableStateFlow state = StateFlowFactory.create(NoneState.INSTANCE);
        this.stateFlow = state;
        // stateBinding is built on the same flow object that is held in stateFlow.
        this.stateBinding = new RatingStore(state);
    }

    public final ChangePasswordUiState getState() {
        return (ChangePasswordUiState) this.formState.getValue();
    }

    /**
     * Replaces the whole form value, so callers pass a complete new state rather than changing one
     * field.
     */
    public final void setState(ChangePasswordUiState changePasswordUiState) {
        this.formState.setValue(changePasswordUiState);
    }
}
