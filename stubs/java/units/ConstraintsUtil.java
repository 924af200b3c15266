// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package units;

public class ConstraintsUtil {

    /** Constraints.maxHeight: = d3.a_2.h */
    public static int maxHeight(long constraints) {
        return d3.a_2.h(constraints);
    }

    /** Constraints.maxWidth: = d3.a_2.i */
    public static int maxWidth(long constraints) {
        return d3.a_2.i(constraints);
    }
}
