// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class q0_2 {
    public java.lang.Object T;
    public java.lang.Object U;
    public boolean V;
}
