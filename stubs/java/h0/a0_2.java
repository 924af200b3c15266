// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class a0_2 {

    public a0_2(java.lang.Object p0) {
    }
}
