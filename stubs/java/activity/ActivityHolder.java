// Stand-in for AndroidX OnBackPressedDispatcherOwner under the name activity.ActivityHolder: getActivityResult() is its dispatcher (d.s0's c()).
package activity;

public interface ActivityHolder extends d.s0 {
    default ActivityResult getActivityResult() {
        return c();
    }
}
