// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class u1_2 {

    public void e(long p0) {
    }
}
