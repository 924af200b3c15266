// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class d_2 {
    public java.lang.Object f;
    public java.lang.Object g;

    public <T> T e() {
        return null;
    }
}
