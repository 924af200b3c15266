// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class q1_2 {

    public q1_2(java.util.List p0, float p1, int p2) {
    }
}
