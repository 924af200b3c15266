// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class l_2 {

    public l_2(int p0) {
    }
}
