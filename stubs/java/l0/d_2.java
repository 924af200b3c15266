// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package l0;

public class d_2 extends l0.b_2 {

    public d_2(float p0) {
    }
}
