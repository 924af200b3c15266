// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class BoxMeasurePolicies {

    public static <T> T boxPolicy(align.BoxAlignment p0, boolean p1) {
        return null;
    }
}
