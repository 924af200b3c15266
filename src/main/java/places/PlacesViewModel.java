package places;

import androidx.lifecycle.ViewModel;

/**
 * The view model of sessions.SessionScreens.PlacesScreen (f0.ComposeLambda kind 13). The screen
 * reads nothing from it.
 */
public class PlacesViewModel extends ViewModel {
}
