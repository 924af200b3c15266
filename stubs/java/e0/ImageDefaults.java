// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class ImageDefaults {
    public static final e0.ImageDefaults INSTANCE = new e0.ImageDefaults();
}
