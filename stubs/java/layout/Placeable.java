// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class Placeable {
    /** width */
    public int a;
    public int b;
}
