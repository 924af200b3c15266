// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class f_2 {

    public static <T> T a(long p0) {
        return null;
    }
}
