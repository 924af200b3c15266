// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class x0_2 {
    /** The coordinates being placed through this scope (set by c). */
    public Object coordinates;

    /** Notes the coordinator a placement block places through the scope. */
    public static void c(x0_2 scope, Object coordinator) {
        scope.coordinates = coordinator;
    }
}
