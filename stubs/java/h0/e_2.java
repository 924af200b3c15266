// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class e_2 {

    public e_2(int p0) {
    }
}
