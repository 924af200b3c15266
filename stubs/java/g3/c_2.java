// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g3;

public class c_2 {

    public c_2(java.util.Map.Entry p0, java.lang.String p1, x0.i1_2 p2, x0.i1_2 p3, x0.i1_2 p4) {
    }
}
