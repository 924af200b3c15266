// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g3;

public class f_2 {

    public f_2(g3.o_2 p0, int p1) {
    }
}
