// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class w0_2 {

    public w0_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
