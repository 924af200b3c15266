// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class l1_2 {

    public l1_2(int p0, om.a_2 p1, om.c_2 p2) {
    }
}
