// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class i_2 {

    public <T> T a(java.util.List p0) {
        return null;
    }
}
