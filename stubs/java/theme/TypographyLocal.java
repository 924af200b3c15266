// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class TypographyLocal {
    public static runtime.CompositionLocal LOCAL;
}
