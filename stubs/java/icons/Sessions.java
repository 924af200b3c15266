// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package icons;

public class Sessions {

    public static <T> T backArrowIcon() {
        return null;
    }
}
