// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package color;

public class ColorSpaceTables {
    public static float[] primaries;
}
