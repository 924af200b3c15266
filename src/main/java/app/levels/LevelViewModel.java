package app.levels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import x0.q1_2;

/**
 * The level-selection screen's view model: state (also levelState) holds the picked level;
 * liveData (also levelLiveData) gets the result of saving it.
 */
public final class LevelViewModel extends ViewModel {
    @SuppressWarnings("unchecked")
    public final q1_2<LevelSelectionState> state = pm.k_2.J(new LevelSelectionState(null));
    public final q1_2<LevelSelectionState> levelState = state;
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();
    public final LiveData<Object> levelLiveData = liveData;
}
