// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class b_2 implements h0.b1_2 {

    public b_2(java.lang.Object p0) {
    }
}
