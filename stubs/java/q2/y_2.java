// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class y_2 {
    public static final q2.y_2 j0 = new q2.y_2();
}
