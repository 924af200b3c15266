// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package lazygrid;

public class GridSpanValues {
    public static java.lang.Object alternate;
    public static java.lang.Object standard;
}
