// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class t_2 {

    public t_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
