// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class z_2 {
    public java.lang.Object f;
}
