// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class k_2 {

    public k_2(java.lang.Object p0, float p1, int p2, int p3, int p4) {
    }
}
