// Stand-in for Compose helpers under the holder name helpers.ComposeHelpers: set = Updater.set (updaters.NodeUpdater), stateLayout = SubcomposeLayout(state, modifier, measurePolicy) (ig.f_2.p; nothing is measured).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        updaters.NodeUpdater.set(composer, value, setter);
    }

    public static void stateLayout(Object modifier, Object state, Object measurePolicy, Object composer, int changed) {
        ig.f_2.p(state, modifier, measurePolicy, composer, changed, 0);
    }
}
