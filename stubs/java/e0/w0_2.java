// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class w0_2 {
    /** paddingValues */
    public e0.u0 T;
}
