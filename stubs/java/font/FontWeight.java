// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package font;

public class FontWeight {
    public static final font.FontWeight BOLD = new font.FontWeight();
    public static java.lang.Object MEDIUM;
}
