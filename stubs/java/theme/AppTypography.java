// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class AppTypography {
    public static java.lang.Object TYPOGRAPHY;
}
