// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package textstyle;

public class PlatformStyle {

    public PlatformStyle(boolean p0) {
    }
}
