// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package icons;

public class AppIcons {

    public static <T> T writeIcon() {
        return null;
    }
}
