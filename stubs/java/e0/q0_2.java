// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class q0_2 {
    public float T;
    public float U;
    public boolean V;
}
