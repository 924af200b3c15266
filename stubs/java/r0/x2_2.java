// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class x2_2 {

    public static <T> T a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        return null;
    }
}
