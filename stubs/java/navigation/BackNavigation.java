// Stand-in for AndroidX activity-compose's BackHandler: while enabled, the back action is recorded as the "back" click of the composition.
package navigation;

public final class BackNavigation {
    private BackNavigation() {
    }

    /** BackHandler(enabled (null = default true), onBack, composer, changed, defaults). */
    public static void BackHandler(Boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled == null || enabled;
        if (on) {
            x0.q_2.of(composer).addClick("back", onBack);
        }
    }
}
