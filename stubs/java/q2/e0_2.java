// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class e0_2 {
    /** style */
    public q2.i0_2 b;
    /** overflow (TextOverflow: 1 clip, 2 ellipsis, 3 visible) */
    public int f;
}
