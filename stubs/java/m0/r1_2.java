// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class r1_2 {

    public r1_2(q2.c_2 p0) {
    }
}
