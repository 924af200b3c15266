// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class y0_2 {
    public int a;
    public int b;
}
