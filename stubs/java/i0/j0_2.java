// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class j0_2 {
    public java.lang.Object c;

    public int j() {
        return 0;
    }
}
