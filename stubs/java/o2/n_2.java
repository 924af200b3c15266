// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class n_2 {
    /** layoutNode */
    public i2.d0_2 c;
}
