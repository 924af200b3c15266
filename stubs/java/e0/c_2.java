// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class c_2 {

    public c_2(int p0, java.lang.Object p1) {
    }
}
