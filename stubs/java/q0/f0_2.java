// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class f0_2 {

    public <T> T a(java.lang.Object p0, app.rating.RefreshContinuation p1) {
        return null;
    }
}
