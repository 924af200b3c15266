// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class s_2 {

    public <T> T a(o2.t_2 p0, java.lang.Object p1) {
        return null;
    }
}
