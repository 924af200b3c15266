// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public interface b1_2 {

    public default m0.a1_2 a(android.view.KeyEvent p0) {
        return null;
    }
}
