// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package color;

public class ColorValue {

    public ColorValue(long p0) {
    }
}
