// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class x_2 {

    public <T> T p(java.lang.Object p0) {
        return null;
    }
}
