// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package color;

public class ColorTag {
    public static long DefaultColor;
    public static java.lang.Object DefaultTintMode;
}
