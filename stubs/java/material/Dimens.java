// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class Dimens {
    public static float padding;
}
