// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class i_2 {
    public java.lang.Object f;
    public q2.e_2 g;
}
