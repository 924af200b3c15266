// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class c0_2 {
    public static final y.x_2 a = new y.x_2();
}
