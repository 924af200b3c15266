// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class BoxPolicies {

    public static <T> T boxPolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
