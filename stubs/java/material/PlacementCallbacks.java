// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class PlacementCallbacks {
    public static java.lang.Object afterPlacement;
    public static java.lang.Object beforePlacement;
}
