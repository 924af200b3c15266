// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class t7_2 {

    public t7_2(int p0, int p1) {
    }
}
