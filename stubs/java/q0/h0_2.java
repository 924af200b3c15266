// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class h0_2 {
    public static y.p_2 a;
}
