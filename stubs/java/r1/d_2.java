// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class d_2 {

    public static <T> T a(r1.r_2 p0) {
        return null;
    }
}
