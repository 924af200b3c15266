// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class l1_2 {

    public l1_2(java.lang.Object p0) {
    }
}
