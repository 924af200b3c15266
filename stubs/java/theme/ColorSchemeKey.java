// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class ColorSchemeKey {
    public static java.lang.Object LOCAL;
}
