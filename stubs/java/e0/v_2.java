// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class v_2 {

    public static <T> T a(java.lang.Object p0, k1.e_2 p1, java.lang.Object p2, int p3) {
        return null;
    }
}
