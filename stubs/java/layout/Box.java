// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class Box {

    /** Box(modifier) without content (foundation.layout): nothing is drawn. */
    public static void render(Object modifier, Object composer, int changed) {
    }
}
