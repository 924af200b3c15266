package app.base2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * MainActivity's view model: whether the signed-in user's subscription is active, as the
 * subscription check last answered it.
 */
public final class UsernameState extends ViewModel {
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();
    // StatusUpdater posts the answer under this name; MainActivity observes state.
    public final MutableLiveData<Boolean> status = this.state;
}
