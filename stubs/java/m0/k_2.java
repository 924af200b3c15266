// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class k_2 {

    public k_2(java.lang.Object p0, int p1) {
    }
}
