// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package colors;

public class ColorTag {
    public static int DEFAULT;
}
