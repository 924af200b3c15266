package sessions;

import places.PlacesViewModel;

/** The screen restarted by f0.ComposeLambda kind 13. */
public final class SessionScreens {
    private SessionScreens() {
    }

    /** A view model's screen whose back action is upPress. */
    public static void PlacesScreen(PlacesViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        navigation.BackNavigation.BackHandler(null, upPress, composer, 0, 1);
    }
}
