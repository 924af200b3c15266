// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ThemeLocals {
    public static q2.i0_2 themeValues;
}
