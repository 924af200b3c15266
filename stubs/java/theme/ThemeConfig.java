// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class ThemeConfig {
    public java.lang.Object colorScheme;
}
