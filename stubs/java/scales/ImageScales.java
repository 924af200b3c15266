// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scales;

public class ImageScales {
    public static java.lang.Object FIT;
}
