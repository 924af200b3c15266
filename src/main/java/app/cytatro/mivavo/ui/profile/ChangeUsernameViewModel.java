/*
 * Has the same form-state and flow layout as the change-password model. Its constructor also
 * launches a ChangeUsernameAction coroutine in the view-model scope, so that work starts as soon
 * as the model is created.
 */
package app.cytatro.mivavo.ui.profile;

import aa.ComposeIcons;

import androidx.lifecycle.ViewModel;

import cn.MutableStateFlow;
import cn.RatingStore;

import app.session2.StateFlowFactory;

import app.profile.ChangeUsernameAction;
import app.profile.ChangeUsernameUiState;
import app.profile.NoneEvent;

import app.mivavo.util2.AppUtilsKt;

import pm.ComposedModifier;

import x0.MutableState;

public final class ChangeUsernameViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;
    public final RatingStore stateBinding;
    public final MutableState formState;

    public ChangeUsernameViewModel() {
        this.formState = ComposedModifier.mutableStateOf(new ChangeUsernameUiState());
        MutableStateFlow state = StateFlowFactory.create(NoneEvent.INSTANCE);
        this.stateFlow = state;
        this.stateBinding = new RatingStore(state);
        // The launch comes after every field is assigned, so the action, which receives this
        // model, can already read and write formState and the flow.
        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.getViewModelScope(this), null, 0, new ChangeUsernameAction(this, null), 3);
    }

    public final ChangeUsernameUiState getState() {
        return (ChangeUsernameUiState) this.formState.getValue();
    }

    /**
     * Replaces the whole form value; a composable reading getState sees the new value on
     * recomposition.
     */
    public final void setState(ChangeUsernameUiState changeUsernameUiState) {
        this.formState.setValue(changeUsernameUiState);
    }
}
