// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ThemeValues {
    public q2.i0_2 textStyle;
    public java.lang.Object titleTextStyle;
}
