// The app's own code: an R8-merged class of the app's statics under a renamed name (ei.b_2's app members): TopBar = the app's top bar titled by a string resource, in common.TopBarKt.
package state;

public final class StateHelper {
    private StateHelper() {
    }

    public static void TopBar(int titleRes, x1.e_2 navigationIcon, k1.n_2 modifier, long backgroundColor, om.f_2 actions, om.a_2 onNavigationClick, Object composer, int changed, int defaults) {
        common.TopBarKt.TopBar(titleRes, navigationIcon, modifier, backgroundColor, actions, onNavigationClick, (x0.m_2) composer, changed, defaults);
    }
}
