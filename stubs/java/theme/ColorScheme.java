// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class ColorScheme {

    public <T> T getPrimary() {
        return null;
    }
}
