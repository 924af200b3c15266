// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package stickers;

public class SurfaceContent {
    public static java.lang.Object INSTANCE;
}
