// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current (renamed): the composition's back-press dispatcher owner (e.k_2.a), as an activity.ActivityHolder.
package dispatch;

public final class DispatchState {
    private DispatchState() {
    }

    public static activity.ActivityHolder current(Object composer) {
        d.s0 owner = e.k_2.a(composer);
        if (owner == null || owner instanceof activity.ActivityHolder) {
            return (activity.ActivityHolder) owner;
        }
        return owner::c;
    }
}
