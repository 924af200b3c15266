// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package z;

public class g1_2 {
    public static final z.g1_2 g = new z.g1_2();
}
