// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package support;

public class RoundedIcons {

    public static <T> T image() {
        return null;
    }
}
