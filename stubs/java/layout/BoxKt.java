// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class BoxKt {

    public static <T> T rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
