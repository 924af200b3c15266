// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class j_2 extends f0.j_2 {
    public java.lang.Object g;
}
