// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ColorLocals {
    public static runtime.CompositionKey LOCAL_COLORS;
}
