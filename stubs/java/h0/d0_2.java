// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class d0_2 {

    public d0_2(h0.y_2 p0, g2.h1_2 p1) {
    }
}
