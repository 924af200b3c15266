// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class o_2 {

    public o_2(float p0) {
    }
}
