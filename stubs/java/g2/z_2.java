// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class z_2 {
    /** a State (x0.o3_2) read during composition */
    public x0.o3_2 f;
}
