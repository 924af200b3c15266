// Stand-in for Material ripple's CommonRippleIndicationInstance (its role name app.swipe.SwipeHost): callbacks = its running
// ripples by press (callback.SwipeCallback); a ripple is unregistered when its animation ends (app.swipe.ReleaseSwipeContinuation).
package app.swipe;

public class SwipeHost {
    public final Callbacks callbacks = new Callbacks();

    /** The running ripples, each under the press it answers. */
    public static final class Callbacks {
        private final java.util.Map<callback.SwipeCallback, Object> ripples = new java.util.LinkedHashMap<>();

        public void register(callback.SwipeCallback press, Object ripple) {
            ripples.put(press, ripple);
        }

        /** The ripple of press, removed; null if there is none. */
        public Object unregister(callback.SwipeCallback press) {
            return ripples.remove(press);
        }
    }
}
