// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class p_2 {

    public p_2(float p0, float p1) {
    }
}
