// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class h_2 {

    /** animateFloatAsState(target, spec, label, composer, changed, defaults): the state is at the target at once. */
    public static x0.o3_2 b(float p0, java.lang.Object p1, java.lang.String p2, x0.q_2 p3, int p4, int p5) {
        Float target = p0;
        return () -> target;
    }

    /** animateDpAsState(target, spec, composer, changed): the state is at the target at once (no frames here). */
    public static x0.o3_2 a(float targetValue, Object animationSpec, Object composer, int changed) {
        d3.e_2 target = new d3.e_2(targetValue);
        return () -> target;
    }

    /** animateValueAsState(target, converter, spec, threshold, label, finishedListener, composer, changed, defaults): at the target at once. */
    public static x0.o3_2 c(Object targetValue, Object converter, Object animationSpec, Object visibilityThreshold, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
